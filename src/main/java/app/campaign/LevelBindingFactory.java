package app.campaign;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.baltoolpick.maxstartapp.MainActivity;
import com.baltoolpick.maxstartapp.ScreenLevel01;
import com.baltoolpick.maxstartapp.ScreenLevel02;
import com.baltoolpick.maxstartapp.ScreenLevel03;
import com.baltoolpick.maxstartapp.ScreenLevel04;
import com.baltoolpick.maxstartapp.ScreenLevel05;
import com.baltoolpick.maxstartapp.StartActivity;
import com.baltoolpick.maxstartapp.WinActivity;
import com.baltoolpick.maxstartapp.YouLoseScreen;

import databinding.MainMenuBinding;
import databinding.Level01Binding;
import databinding.Level02Binding;
import databinding.Level03Binding;
import databinding.Level04Binding;
import databinding.Level05Binding;
import databinding.StartBinding;
import databinding.WinBinding;
import databinding.YouLoseBinding;

import kotlin.jvm.functions.Function0;

/**
 * Builds the view binding for one of nine screens, chosen by screenIndex. The host passed in must
 * be the activity type that matches that index, or the cast in invoke() throws ClassCastException.
 */
public final class LevelBindingFactory implements Function0 {
    public final int screenIndex;
    public final AppCompatActivity host;

    /**
     * The argument order (host, index) is the reverse of the field order; callers pass the host
     * first.
     */
    public LevelBindingFactory(AppCompatActivity screenHost, int i) {
        this.screenIndex = i;
        this.host = screenHost;
    }

    // Inflates the binding of the selected screen; a missing required view fails with its resource name.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String str;
        // These four ids are the fallbacks for the failure message. Each holds the id of the one
        // check whose failure branch does not set the id itself, so the message still names the
        // right view.
        int i = 2131296783;
        int i2 = 2131296775;
        int i3 = 2131296377;
        int i4 = 2131296726;
        AppCompatActivity screenHost = this.host;
        // Indices 0–7 map to fixed screens; any other value, negative included, falls to the lose
        // screen in default.
        switch (this.screenIndex) {
            case 0:
                // Inflated with a null root and attachToRoot false, so the caller gets a detached
                // tree and must set it as content itself.
                View inflate = ((MainActivity) screenHost).getLayoutInflater().inflate(2131492892, null, false);
                ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                // i6 is set to each id before its check, so when a check fails it already names
                // that view. It starts at the first id checked because no branch updates it before
                // that check.
                int i6 = 2131296669;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, 2131296669);
                if (imageView != null) {
                    // This is the one check that sets its failure id in an else branch, because i6
                    // was not updated before the lookup.
                    ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(inflate, 2131296725);
                    if (imageButton != null) {
                        i6 = 2131296726;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate, 2131296726);
                        if (imageView2 != null) {
                            i6 = 2131296775;
                            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, 2131296775);
                            if (textView != null) {
                                i6 = 2131296818;
                                WebView webView = (WebView) ViewBindings.findChildViewById(inflate, 2131296818);
                                if (webView != null) {
                                    // The first ImageView and the one at 2131296726 must be
                                    // present for this to succeed, but the binding does not keep
                                    // them.
                                    return new MainMenuBinding(constraintLayout, imageButton, textView, webView);
                                }
                            }
                        }
                    } else {
                        i6 = 2131296725;
                    }
                }
                // The message names only the first missing view in check order, even when several
                // are missing.
                str = inflate.getResources().getResourceName(i6);
                break;
            case 1:
                // Cases 1–5 repeat the same check sequence against five layouts. A layout change
                // for one level has to keep every id listed here, or that level fails to open.
                View inflate2 = ((ScreenLevel01) screenHost).getLayoutInflater().inflate(2131492893, null, false);
                TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate2, 2131296263);
                if (textView2 != null) {
                    // Views checked only for null must still exist in the layout, though the
                    // binding does not hold them.
                    if (((ImageView) ViewBindings.findChildViewById(inflate2, 2131296356)) != null) {
                        ImageButton imageButton2 = (ImageButton) ViewBindings.findChildViewById(inflate2, 2131296369);
                        if (imageButton2 != null) {
                            ImageButton imageButton3 = (ImageButton) ViewBindings.findChildViewById(inflate2, 2131296370);
                            if (imageButton3 != null) {
                                if (((TextView) ViewBindings.findChildViewById(inflate2, 2131296371)) != null) {
                                    if (((TextView) ViewBindings.findChildViewById(inflate2, 2131296372)) != null) {
                                        if (((TextView) ViewBindings.findChildViewById(inflate2, 2131296373)) != null) {
                                            if (((TextView) ViewBindings.findChildViewById(inflate2, 2131296374)) != null) {
                                                ImageButton imageButton4 = (ImageButton) ViewBindings.findChildViewById(inflate2, 2131296375);
                                                if (imageButton4 != null) {
                                                    ImageButton imageButton5 = (ImageButton) ViewBindings.findChildViewById(inflate2, 2131296376);
                                                    if (imageButton5 != null) {
                                                        // Case 1 checks this id with "== null", while cases
                                                        // 2–5 check it with "!= null". The check order and
                                                        // the reported id are the same in all five.
                                                        if (((ImageView) ViewBindings.findChildViewById(inflate2, 2131296513)) == null) {
                                                            i = 2131296513;
                                                        } else if (((ImageView) ViewBindings.findChildViewById(inflate2, 2131296539)) != null) {
                                                            ConstraintLayout constraintLayout2 = (ConstraintLayout) inflate2;
                                                            // When only this last check fails, no branch sets i,
                                                            // so it keeps its initial value 2131296783 and the
                                                            // message names this view.
                                                            if (((TextView) ViewBindings.findChildViewById(inflate2, 2131296783)) != null) {
                                                                // The binding holds only the root and four of the
                                                                // buttons; the text views and images above are
                                                                // checked but not kept.
                                                                return new Level01Binding(constraintLayout2, imageButton2, imageButton3, imageButton4, imageButton5);
                                                            }
                                                        } else {
                                                            i = 2131296539;
                                                        }
                                                    } else {
                                                        i = 2131296376;
                                                    }
                                                } else {
                                                    i = 2131296375;
                                                }
                                            } else {
                                                i = 2131296374;
                                            }
                                        } else {
                                            i = 2131296373;
                                        }
                                    } else {
                                        i = 2131296372;
                                    }
                                } else {
                                    i = 2131296371;
                                }
                            } else {
                                i = 2131296370;
                            }
                        } else {
                            i = 2131296369;
                        }
                    } else {
                        i = 2131296356;
                    }
                } else {
                    i = 2131296263;
                }
                // Every failure path in this case has set i, or left it at the final id, so the
                // name passed here is always the view that was missing.
                str = inflate2.getResources().getResourceName(i);
                break;
            case 2:
                // Same order as level 1. If only the final TextView is missing, i keeps its
                // initial 2131296783.
                View inflate3 = ((ScreenLevel02) screenHost).getLayoutInflater().inflate(2131492894, null, false);
                TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate3, 2131296263);
                if (textView3 != null) {
                    if (((ImageView) ViewBindings.findChildViewById(inflate3, 2131296356)) != null) {
                        ImageButton imageButton6 = (ImageButton) ViewBindings.findChildViewById(inflate3, 2131296369);
                        if (imageButton6 != null) {
                            ImageButton imageButton7 = (ImageButton) ViewBindings.findChildViewById(inflate3, 2131296370);
                            if (imageButton7 != null) {
                                if (((TextView) ViewBindings.findChildViewById(inflate3, 2131296371)) != null) {
                                    if (((TextView) ViewBindings.findChildViewById(inflate3, 2131296372)) != null) {
                                        if (((TextView) ViewBindings.findChildViewById(inflate3, 2131296373)) != null) {
                                            if (((TextView) ViewBindings.findChildViewById(inflate3, 2131296374)) != null) {
                                                ImageButton imageButton8 = (ImageButton) ViewBindings.findChildViewById(inflate3, 2131296375);
                                                if (imageButton8 != null) {
                                                    ImageButton imageButton9 = (ImageButton) ViewBindings.findChildViewById(inflate3, 2131296376);
                                                    if (imageButton9 != null) {
                                                        if (((ImageView) ViewBindings.findChildViewById(inflate3, 2131296513)) != null) {
                                                            if (((ImageView) ViewBindings.findChildViewById(inflate3, 2131296539)) == null) {
                                                                i = 2131296539;
                                                            } else if (((TextView) ViewBindings.findChildViewById(inflate3, 2131296783)) != null) {
                                                                return new Level02Binding((ConstraintLayout) inflate3, imageButton6, imageButton7, imageButton8, imageButton9);
                                                            }
                                                        } else {
                                                            i = 2131296513;
                                                        }
                                                    } else {
                                                        i = 2131296376;
                                                    }
                                                } else {
                                                    i = 2131296375;
                                                }
                                            } else {
                                                i = 2131296374;
                                            }
                                        } else {
                                            i = 2131296373;
                                        }
                                    } else {
                                        i = 2131296372;
                                    }
                                } else {
                                    i = 2131296371;
                                }
                            } else {
                                i = 2131296370;
                            }
                        } else {
                            i = 2131296369;
                        }
                    } else {
                        i = 2131296356;
                    }
                } else {
                    i = 2131296263;
                }
                str = inflate3.getResources().getResourceName(i);
                break;
            case 3:
                // Same order as level 1. If only the final TextView is missing, i keeps its
                // initial 2131296783.
                View inflate4 = ((ScreenLevel03) screenHost).getLayoutInflater().inflate(2131492895, null, false);
                TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate4, 2131296263);
                if (textView4 != null) {
                    if (((ImageView) ViewBindings.findChildViewById(inflate4, 2131296356)) != null) {
                        ImageButton imageButton10 = (ImageButton) ViewBindings.findChildViewById(inflate4, 2131296369);
                        if (imageButton10 != null) {
                            ImageButton imageButton11 = (ImageButton) ViewBindings.findChildViewById(inflate4, 2131296370);
                            if (imageButton11 != null) {
                                if (((TextView) ViewBindings.findChildViewById(inflate4, 2131296371)) != null) {
                                    if (((TextView) ViewBindings.findChildViewById(inflate4, 2131296372)) != null) {
                                        if (((TextView) ViewBindings.findChildViewById(inflate4, 2131296373)) != null) {
                                            if (((TextView) ViewBindings.findChildViewById(inflate4, 2131296374)) != null) {
                                                ImageButton imageButton12 = (ImageButton) ViewBindings.findChildViewById(inflate4, 2131296375);
                                                if (imageButton12 != null) {
                                                    ImageButton imageButton13 = (ImageButton) ViewBindings.findChildViewById(inflate4, 2131296376);
                                                    if (imageButton13 != null) {
                                                        if (((ImageView) ViewBindings.findChildViewById(inflate4, 2131296513)) != null) {
                                                            if (((ImageView) ViewBindings.findChildViewById(inflate4, 2131296539)) == null) {
                                                                i = 2131296539;
                                                            } else if (((TextView) ViewBindings.findChildViewById(inflate4, 2131296783)) != null) {
                                                                return new Level03Binding((ConstraintLayout) inflate4, imageButton10, imageButton11, imageButton12, imageButton13);
                                                            }
                                                        } else {
                                                            i = 2131296513;
                                                        }
                                                    } else {
                                                        i = 2131296376;
                                                    }
                                                } else {
                                                    i = 2131296375;
                                                }
                                            } else {
                                                i = 2131296374;
                                            }
                                        } else {
                                            i = 2131296373;
                                        }
                                    } else {
                                        i = 2131296372;
                                    }
                                } else {
                                    i = 2131296371;
                                }
                            } else {
                                i = 2131296370;
                            }
                        } else {
                            i = 2131296369;
                        }
                    } else {
                        i = 2131296356;
                    }
                } else {
                    i = 2131296263;
                }
                str = inflate4.getResources().getResourceName(i);
                break;
            case 4:
                // Same order as level 1. If only the final TextView is missing, i keeps its
                // initial 2131296783.
                View inflate5 = ((ScreenLevel04) screenHost).getLayoutInflater().inflate(2131492896, null, false);
                TextView textView5 = (TextView) ViewBindings.findChildViewById(inflate5, 2131296263);
                if (textView5 != null) {
                    if (((ImageView) ViewBindings.findChildViewById(inflate5, 2131296356)) != null) {
                        ImageButton imageButton14 = (ImageButton) ViewBindings.findChildViewById(inflate5, 2131296369);
                        if (imageButton14 != null) {
                            ImageButton imageButton15 = (ImageButton) ViewBindings.findChildViewById(inflate5, 2131296370);
                            if (imageButton15 != null) {
                                if (((TextView) ViewBindings.findChildViewById(inflate5, 2131296371)) != null) {
                                    if (((TextView) ViewBindings.findChildViewById(inflate5, 2131296372)) != null) {
                                        if (((TextView) ViewBindings.findChildViewById(inflate5, 2131296373)) != null) {
                                            if (((TextView) ViewBindings.findChildViewById(inflate5, 2131296374)) != null) {
                                                ImageButton imageButton16 = (ImageButton) ViewBindings.findChildViewById(inflate5, 2131296375);
                                                if (imageButton16 != null) {
                                                    ImageButton imageButton17 = (ImageButton) ViewBindings.findChildViewById(inflate5, 2131296376);
                                                    if (imageButton17 != null) {
                                                        if (((ImageView) ViewBindings.findChildViewById(inflate5, 2131296513)) != null) {
                                                            if (((ImageView) ViewBindings.findChildViewById(inflate5, 2131296539)) == null) {
                                                                i = 2131296539;
                                                            } else if (((TextView) ViewBindings.findChildViewById(inflate5, 2131296783)) != null) {
                                                                return new Level04Binding((ConstraintLayout) inflate5, imageButton14, imageButton15, imageButton16, imageButton17);
                                                            }
                                                        } else {
                                                            i = 2131296513;
                                                        }
                                                    } else {
                                                        i = 2131296376;
                                                    }
                                                } else {
                                                    i = 2131296375;
                                                }
                                            } else {
                                                i = 2131296374;
                                            }
                                        } else {
                                            i = 2131296373;
                                        }
                                    } else {
                                        i = 2131296372;
                                    }
                                } else {
                                    i = 2131296371;
                                }
                            } else {
                                i = 2131296370;
                            }
                        } else {
                            i = 2131296369;
                        }
                    } else {
                        i = 2131296356;
                    }
                } else {
                    i = 2131296263;
                }
                str = inflate5.getResources().getResourceName(i);
                break;
            case 5:
                // Same order as level 1. If only the final TextView is missing, i keeps its
                // initial 2131296783.
                View inflate6 = ((ScreenLevel05) screenHost).getLayoutInflater().inflate(2131492897, null, false);
                TextView textView6 = (TextView) ViewBindings.findChildViewById(inflate6, 2131296263);
                if (textView6 != null) {
                    if (((ImageView) ViewBindings.findChildViewById(inflate6, 2131296356)) != null) {
                        ImageButton imageButton18 = (ImageButton) ViewBindings.findChildViewById(inflate6, 2131296369);
                        if (imageButton18 != null) {
                            ImageButton imageButton19 = (ImageButton) ViewBindings.findChildViewById(inflate6, 2131296370);
                            if (imageButton19 != null) {
                                if (((TextView) ViewBindings.findChildViewById(inflate6, 2131296371)) != null) {
                                    if (((TextView) ViewBindings.findChildViewById(inflate6, 2131296372)) != null) {
                                        if (((TextView) ViewBindings.findChildViewById(inflate6, 2131296373)) != null) {
                                            if (((TextView) ViewBindings.findChildViewById(inflate6, 2131296374)) != null) {
                                                ImageButton imageButton20 = (ImageButton) ViewBindings.findChildViewById(inflate6, 2131296375);
                                                if (imageButton20 != null) {
                                                    ImageButton imageButton21 = (ImageButton) ViewBindings.findChildViewById(inflate6, 2131296376);
                                                    if (imageButton21 != null) {
                                                        if (((ImageView) ViewBindings.findChildViewById(inflate6, 2131296513)) != null) {
                                                            if (((ImageView) ViewBindings.findChildViewById(inflate6, 2131296539)) == null) {
                                                                i = 2131296539;
                                                            } else if (((TextView) ViewBindings.findChildViewById(inflate6, 2131296783)) != null) {
                                                                return new Level05Binding((ConstraintLayout) inflate6, imageButton18, imageButton19, imageButton20, imageButton21);
                                                            }
                                                        } else {
                                                            i = 2131296513;
                                                        }
                                                    } else {
                                                        i = 2131296376;
                                                    }
                                                } else {
                                                    i = 2131296375;
                                                }
                                            } else {
                                                i = 2131296374;
                                            }
                                        } else {
                                            i = 2131296373;
                                        }
                                    } else {
                                        i = 2131296372;
                                    }
                                } else {
                                    i = 2131296371;
                                }
                            } else {
                                i = 2131296370;
                            }
                        } else {
                            i = 2131296369;
                        }
                    } else {
                        i = 2131296356;
                    }
                } else {
                    i = 2131296263;
                }
                str = inflate6.getResources().getResourceName(i);
                break;
            case 6:
                View inflate7 = ((StartActivity) screenHost).getLayoutInflater().inflate(2131492898, null, false);
                ImageButton imageButton22 = (ImageButton) ViewBindings.findChildViewById(inflate7, 2131296378);
                if (imageButton22 != null) {
                    ConstraintLayout constraintLayout3 = (ConstraintLayout) inflate7;
                    // A missing view here leaves i4 at its initial 2131296726, the id of this same
                    // view, which is why no else branch is needed.
                    if (((ImageView) ViewBindings.findChildViewById(inflate7, 2131296726)) != null) {
                        if (((TextView) ViewBindings.findChildViewById(inflate7, 2131296765)) != null) {
                            if (((TextView) ViewBindings.findChildViewById(inflate7, 2131296775)) != null) {
                                return new StartBinding(constraintLayout3, imageButton22);
                            }
                            // i2 was initialised to 2131296775, the id of the check that just
                            // failed.
                            i4 = i2;
                        } else {
                            i4 = 2131296765;
                        }
                    }
                } else {
                    i4 = 2131296378;
                }
                // Four ids are checked, but StartBinding keeps only the root and the button.
                str = inflate7.getResources().getResourceName(i4);
                break;
            case 7:
                View inflate8 = ((WinActivity) screenHost).getLayoutInflater().inflate(2131492899, null, false);
                // A missing button leaves i3 at its initial 2131296377, the id of this same view.
                ImageButton imageButton23 = (ImageButton) ViewBindings.findChildViewById(inflate8, 2131296377);
                if (imageButton23 != null) {
                    ConstraintLayout constraintLayout4 = (ConstraintLayout) inflate8;
                    if (((ImageView) ViewBindings.findChildViewById(inflate8, 2131296726)) != null) {
                        if (((TextView) ViewBindings.findChildViewById(inflate8, 2131296783)) != null) {
                            return new WinBinding(constraintLayout4, imageButton23);
                        }
                        i3 = 2131296783;
                    } else {
                        i3 = 2131296726;
                    }
                }
                // The win and lose screens use the same three ids, so they share the same fallback
                // in i3.
                str = inflate8.getResources().getResourceName(i3);
                break;
            default:
                // Reached for every index other than 0–7. The host must therefore be a
                // YouLoseScreen whenever an unknown index is passed.
                View inflate9 = ((YouLoseScreen) screenHost).getLayoutInflater().inflate(2131492900, null, false);
                ImageButton imageButton24 = (ImageButton) ViewBindings.findChildViewById(inflate9, 2131296377);
                if (imageButton24 != null) {
                    ConstraintLayout constraintLayout5 = (ConstraintLayout) inflate9;
                    if (((ImageView) ViewBindings.findChildViewById(inflate9, 2131296726)) != null) {
                        if (((TextView) ViewBindings.findChildViewById(inflate9, 2131296783)) != null) {
                            return new YouLoseBinding(constraintLayout5, imageButton24);
                        }
                        i3 = 2131296783;
                    } else {
                        i3 = 2131296726;
                    }
                }
                str = inflate9.getResources().getResourceName(i3);
                break;
        }
        // The exception type is NullPointerException, not an inflation error; code that catches
        // failures here must catch this type.
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}
