/*
 * Builds the view binding for one screen, chosen by screenIndex: 0 is the menu, 1 to 5 are the
 * levels, 6 is the start screen, 7 is the win screen and any other value is the lose screen. The
 * chosen case casts the host to its activity class and inflates that screen's layout with no
 * parent. It then looks up the required children in a fixed order and stops at the first one that
 * is missing. On success it returns a binding that holds the root and only some of the views it
 * checked. On failure, the first missing id is turned into its resource name and thrown after the
 * switch. As a Function0, it does no work until invoke() is called, and each call inflates a new
 * tree.
 */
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
 * Holds just the screen selector and the host. Both fields are final, so a given instance always
 * builds the same screen type from the same activity.
 */
public final class LevelBindingFactory implements Function0 {
    /**
     * Picks the switch case in invoke(). Values 0 to 7 each have their own case. Every other
     * value, negative ones included, builds the lose screen.
     */
    public final int screenIndex;
    /**
     * Declared as AppCompatActivity, but each case casts it to one concrete activity class. The
     * index and the host type must match, or invoke() throws ClassCastException before anything is
     * inflated.
     */
    public final AppCompatActivity host;

    public LevelBindingFactory(AppCompatActivity screenHost, int screenIndex) {
        this.screenIndex = screenIndex;
        this.host = screenHost;
    }

    // Inflates the binding of the selected screen; a missing required view fails with its resource name.
    @Override
    public final Object invoke() {
        // Assigned only on failure paths. Every successful path returns a binding before reaching
        // the name lookup, so whenever the final throw runs, this holds a resource name.
        String missingViewName;
        // These fallback ids are declared outside the switch so a case can leave one at its
        // starting value on a failure path that assigns nothing. Each starting value equals the id
        // of a lookup whose failure has no assignment of its own.
        int levelMissingId = 2131296783;
        // Read by only one statement in the whole method, in the start-screen case after its last
        // lookup fails. No other case uses it.
        int buttonTextId = 2131296775;
        // Used only by case 7 and default. Each call to invoke() runs exactly one case, so a value
        // that one of them writes is never seen by the other.
        int endMissingId = 2131296377;
        int startMissingId = 2131296726;
        // The field is read once here. Each case then casts this local to its own activity class.
        AppCompatActivity screenHost = this.host;
        // Cases 1 to 5 differ only in the activity cast, the layout id they inflate and the
        // binding class they build. The child ids and the order of the checks are the same in all
        // five.
        switch (this.screenIndex) {
            case 0:
                // With a null parent and attach set to false, inflation returns a detached tree
                // whose top view is the layout root. This case casts the root to ConstraintLayout
                // before any lookup, so a root of another type throws ClassCastException at once.
                View menuRoot = ((MainActivity) screenHost).getLayoutInflater().inflate(2131492892, null, false);
                ConstraintLayout menuLayout = (ConstraintLayout) menuRoot;
                // menuMissingId is set to each id before its check, so when a check fails it
                // already names that view. It starts at the first id checked because no branch
                // updates it before that check.
                int menuMissingId = 2131296669;
                // ViewBindings.findChildViewById searches the root's descendants and returns null,
                // without throwing, when nothing matches. This image is checked only for presence
                // and is not passed to MainMenuBinding.
                ImageView logo = (ImageView) ViewBindings.findChildViewById(menuRoot, 2131296669);
                if (logo != null) {
                    // This is the one check that sets its failure id in an else branch, because
                    // menuMissingId was not updated before the lookup.
                    ImageButton playButton = (ImageButton) ViewBindings.findChildViewById(menuRoot, 2131296725);
                    if (playButton != null) {
                        menuMissingId = 2131296726;
                        // Like the logo, this image is checked only for presence. The binding
                        // keeps the play button, the text and the WebView.
                        ImageView background = (ImageView) ViewBindings.findChildViewById(menuRoot, 2131296726);
                        if (background != null) {
                            menuMissingId = 2131296775;
                            TextView buttonText = (TextView) ViewBindings.findChildViewById(menuRoot, 2131296775);
                            if (buttonText != null) {
                                menuMissingId = 2131296818;
                                // The WebView is looked up last. If it is missing, menuMissingId
                                // already holds 2131296818 from the line above, so that name is
                                // reported.
                                WebView webView = (WebView) ViewBindings.findChildViewById(menuRoot, 2131296818);
                                if (webView != null) {
                                    // The arguments follow the lookup order, leaving out the two
                                    // images that are checked only for presence. The first
                                    // argument is the root cast above, not the result of a lookup.
                                    return new MainMenuBinding(menuLayout, playButton, buttonText, webView);
                                }
                            }
                        }
                    } else {
                        // Example: the logo is present and the play button is missing. At this
                        // point menuMissingId still holds the logo id 2131296669, so without this
                        // assignment the message would name the logo.
                        menuMissingId = 2131296725;
                    }
                }
                // Resources.getResourceName throws Resources.NotFoundException for an id it cannot
                // resolve. That exception would then take the place of the NullPointerException
                // built below.
                missingViewName = menuRoot.getResources().getResourceName(menuMissingId);
                break;
            case 1:
                // Level layouts are checked with thirteen lookups in a fixed order. These are a
                // TextView and an image, answer buttons 2131296369 and 2131296370, four TextViews
                // from 2131296371 to 2131296374, buttons 2131296375 and 2131296376, two images,
                // and a final TextView.
                View level1Root = ((ScreenLevel01) screenHost).getLayoutInflater().inflate(2131492893, null, false);
                // This TextView is only tested for null and is never passed on. The four
                // ImageButtons are the only lookups that reach Level01Binding.
                TextView level1Title = (TextView) ViewBindings.findChildViewById(level1Root, 2131296263);
                if (level1Title != null) {
                    if (((ImageView) ViewBindings.findChildViewById(level1Root, 2131296356)) != null) {
                        ImageButton level1AnswerButton1 = (ImageButton) ViewBindings.findChildViewById(level1Root, 2131296369);
                        if (level1AnswerButton1 != null) {
                            ImageButton level1AnswerButton2 = (ImageButton) ViewBindings.findChildViewById(level1Root, 2131296370);
                            if (level1AnswerButton2 != null) {
                                if (((TextView) ViewBindings.findChildViewById(level1Root, 2131296371)) != null) {
                                    if (((TextView) ViewBindings.findChildViewById(level1Root, 2131296372)) != null) {
                                        if (((TextView) ViewBindings.findChildViewById(level1Root, 2131296373)) != null) {
                                            if (((TextView) ViewBindings.findChildViewById(level1Root, 2131296374)) != null) {
                                                ImageButton level1AnswerButton3 = (ImageButton) ViewBindings.findChildViewById(level1Root, 2131296375);
                                                if (level1AnswerButton3 != null) {
                                                    ImageButton level1AnswerButton4 = (ImageButton) ViewBindings.findChildViewById(level1Root, 2131296376);
                                                    if (level1AnswerButton4 != null) {
                                                        // Level 1 tests this image with == null and assigns
                                                        // the id in the then branch, while levels 2 to 5
                                                        // test != null and nest the rest inside. For every
                                                        // missing view the reported id is the same in both
                                                        // forms.
                                                        if (((ImageView) ViewBindings.findChildViewById(level1Root, 2131296513)) == null) {
                                                            levelMissingId = 2131296513;
                                                        } else if (((ImageView) ViewBindings.findChildViewById(level1Root, 2131296539)) != null) {
                                                            // The cast comes only after twelve lookups have
                                                            // passed. A root of another type therefore gets
                                                            // through those checks and throws ClassCastException
                                                            // here, instead of the missing-view message.
                                                            ConstraintLayout level1Layout = (ConstraintLayout) level1Root;
                                                            // When only this last check fails, no branch sets levelMissingId,
                                                            // so it keeps its initial value 2131296783 and the
                                                            // message names this view.
                                                            if (((TextView) ViewBindings.findChildViewById(level1Root, 2131296783)) != null) {
                                                                // This is the only return in case 1. Every other
                                                                // path falls out of the nested ifs to the name
                                                                // lookup below.
                                                                return new Level01Binding(level1Layout, level1AnswerButton1, level1AnswerButton2, level1AnswerButton3, level1AnswerButton4);
                                                            }
                                                        } else {
                                                            levelMissingId = 2131296539;
                                                        }
                                                    } else {
                                                        levelMissingId = 2131296376;
                                                    }
                                                } else {
                                                    levelMissingId = 2131296375;
                                                }
                                            } else {
                                                levelMissingId = 2131296374;
                                            }
                                        } else {
                                            levelMissingId = 2131296373;
                                        }
                                    } else {
                                        levelMissingId = 2131296372;
                                    }
                                } else {
                                    levelMissingId = 2131296371;
                                }
                            } else {
                                levelMissingId = 2131296370;
                            }
                        } else {
                            levelMissingId = 2131296369;
                        }
                    } else {
                        levelMissingId = 2131296356;
                    }
                } else {
                    levelMissingId = 2131296263;
                }
                // Every failure path in this case has set levelMissingId, or left it at the final
                // id, so the name passed here is always the view that was missing.
                missingViewName = level1Root.getResources().getResourceName(levelMissingId);
                break;
            case 2:
                // Same order as level 1. If only the final TextView is missing, levelMissingId
                // keeps its initial 2131296783.
                View level2Root = ((ScreenLevel02) screenHost).getLayoutInflater().inflate(2131492894, null, false);
                // As in level 1, a missing first TextView stops the chain at once. Its id
                // 2131296263 is then the one reported, and none of the other twelve views is
                // looked up.
                TextView level2Title = (TextView) ViewBindings.findChildViewById(level2Root, 2131296263);
                if (level2Title != null) {
                    if (((ImageView) ViewBindings.findChildViewById(level2Root, 2131296356)) != null) {
                        ImageButton level2AnswerButton1 = (ImageButton) ViewBindings.findChildViewById(level2Root, 2131296369);
                        if (level2AnswerButton1 != null) {
                            ImageButton level2AnswerButton2 = (ImageButton) ViewBindings.findChildViewById(level2Root, 2131296370);
                            if (level2AnswerButton2 != null) {
                                if (((TextView) ViewBindings.findChildViewById(level2Root, 2131296371)) != null) {
                                    if (((TextView) ViewBindings.findChildViewById(level2Root, 2131296372)) != null) {
                                        if (((TextView) ViewBindings.findChildViewById(level2Root, 2131296373)) != null) {
                                            if (((TextView) ViewBindings.findChildViewById(level2Root, 2131296374)) != null) {
                                                ImageButton level2AnswerButton3 = (ImageButton) ViewBindings.findChildViewById(level2Root, 2131296375);
                                                if (level2AnswerButton3 != null) {
                                                    ImageButton level2AnswerButton4 = (ImageButton) ViewBindings.findChildViewById(level2Root, 2131296376);
                                                    if (level2AnswerButton4 != null) {
                                                        // Example: if 2131296513 and 2131296539 are both
                                                        // missing, this check fails first. Then 2131296513
                                                        // is reported and 2131296539 is never looked up.
                                                        if (((ImageView) ViewBindings.findChildViewById(level2Root, 2131296513)) != null) {
                                                            if (((ImageView) ViewBindings.findChildViewById(level2Root, 2131296539)) == null) {
                                                                levelMissingId = 2131296539;
                                                            } else if (((TextView) ViewBindings.findChildViewById(level2Root, 2131296783)) != null) {
                                                                // Here the root is cast inside the argument list
                                                                // rather than stored in a local as level 1 does. The
                                                                // result and the exception on a wrong root type are
                                                                // the same.
                                                                return new Level02Binding((ConstraintLayout) level2Root, level2AnswerButton1, level2AnswerButton2, level2AnswerButton3, level2AnswerButton4);
                                                            }
                                                        } else {
                                                            levelMissingId = 2131296513;
                                                        }
                                                    } else {
                                                        levelMissingId = 2131296376;
                                                    }
                                                } else {
                                                    levelMissingId = 2131296375;
                                                }
                                            } else {
                                                levelMissingId = 2131296374;
                                            }
                                        } else {
                                            levelMissingId = 2131296373;
                                        }
                                    } else {
                                        levelMissingId = 2131296372;
                                    }
                                } else {
                                    levelMissingId = 2131296371;
                                }
                            } else {
                                levelMissingId = 2131296370;
                            }
                        } else {
                            levelMissingId = 2131296369;
                        }
                    } else {
                        levelMissingId = 2131296356;
                    }
                } else {
                    levelMissingId = 2131296263;
                }
                // Example: a layout missing only 2131296372 passes the first five lookups and
                // fails the sixth. levelMissingId is set to 2131296372 in that else branch, and
                // its name is looked up here.
                missingViewName = level2Root.getResources().getResourceName(levelMissingId);
                break;
            case 3:
                // Same order as level 1. If only the final TextView is missing, levelMissingId
                // keeps its initial 2131296783.
                View level3Root = ((ScreenLevel03) screenHost).getLayoutInflater().inflate(2131492895, null, false);
                TextView level3Title = (TextView) ViewBindings.findChildViewById(level3Root, 2131296263);
                if (level3Title != null) {
                    if (((ImageView) ViewBindings.findChildViewById(level3Root, 2131296356)) != null) {
                        ImageButton level3AnswerButton1 = (ImageButton) ViewBindings.findChildViewById(level3Root, 2131296369);
                        if (level3AnswerButton1 != null) {
                            ImageButton level3AnswerButton2 = (ImageButton) ViewBindings.findChildViewById(level3Root, 2131296370);
                            if (level3AnswerButton2 != null) {
                                if (((TextView) ViewBindings.findChildViewById(level3Root, 2131296371)) != null) {
                                    if (((TextView) ViewBindings.findChildViewById(level3Root, 2131296372)) != null) {
                                        if (((TextView) ViewBindings.findChildViewById(level3Root, 2131296373)) != null) {
                                            if (((TextView) ViewBindings.findChildViewById(level3Root, 2131296374)) != null) {
                                                // Buttons 3 and 4 are looked up only after all four
                                                // TextViews pass. If any of those TextViews is
                                                // missing, these buttons are never fetched.
                                                ImageButton level3AnswerButton3 = (ImageButton) ViewBindings.findChildViewById(level3Root, 2131296375);
                                                if (level3AnswerButton3 != null) {
                                                    ImageButton level3AnswerButton4 = (ImageButton) ViewBindings.findChildViewById(level3Root, 2131296376);
                                                    if (level3AnswerButton4 != null) {
                                                        if (((ImageView) ViewBindings.findChildViewById(level3Root, 2131296513)) != null) {
                                                            if (((ImageView) ViewBindings.findChildViewById(level3Root, 2131296539)) == null) {
                                                                levelMissingId = 2131296539;
                                                            } else if (((TextView) ViewBindings.findChildViewById(level3Root, 2131296783)) != null) {
                                                                // The binding receives answer buttons 1 to 4 in the
                                                                // order they were looked up, which is the same order
                                                                // in every level case.
                                                                return new Level03Binding((ConstraintLayout) level3Root, level3AnswerButton1, level3AnswerButton2, level3AnswerButton3, level3AnswerButton4);
                                                            }
                                                        } else {
                                                            levelMissingId = 2131296513;
                                                        }
                                                    } else {
                                                        levelMissingId = 2131296376;
                                                    }
                                                } else {
                                                    levelMissingId = 2131296375;
                                                }
                                            } else {
                                                levelMissingId = 2131296374;
                                            }
                                        } else {
                                            levelMissingId = 2131296373;
                                        }
                                    } else {
                                        levelMissingId = 2131296372;
                                    }
                                } else {
                                    levelMissingId = 2131296371;
                                }
                            } else {
                                levelMissingId = 2131296370;
                            }
                        } else {
                            levelMissingId = 2131296369;
                        }
                    } else {
                        levelMissingId = 2131296356;
                    }
                } else {
                    levelMissingId = 2131296263;
                }
                missingViewName = level3Root.getResources().getResourceName(levelMissingId);
                break;
            case 4:
                // Same order as level 1. If only the final TextView is missing, levelMissingId
                // keeps its initial 2131296783.
                View level4Root = ((ScreenLevel04) screenHost).getLayoutInflater().inflate(2131492896, null, false);
                TextView level4Title = (TextView) ViewBindings.findChildViewById(level4Root, 2131296263);
                if (level4Title != null) {
                    if (((ImageView) ViewBindings.findChildViewById(level4Root, 2131296356)) != null) {
                        // The first answer button is the third lookup. If it is missing, only the
                        // TextView and the image before it have been checked, and 2131296369 is
                        // reported.
                        ImageButton level4AnswerButton1 = (ImageButton) ViewBindings.findChildViewById(level4Root, 2131296369);
                        if (level4AnswerButton1 != null) {
                            ImageButton level4AnswerButton2 = (ImageButton) ViewBindings.findChildViewById(level4Root, 2131296370);
                            if (level4AnswerButton2 != null) {
                                if (((TextView) ViewBindings.findChildViewById(level4Root, 2131296371)) != null) {
                                    if (((TextView) ViewBindings.findChildViewById(level4Root, 2131296372)) != null) {
                                        if (((TextView) ViewBindings.findChildViewById(level4Root, 2131296373)) != null) {
                                            if (((TextView) ViewBindings.findChildViewById(level4Root, 2131296374)) != null) {
                                                ImageButton level4AnswerButton3 = (ImageButton) ViewBindings.findChildViewById(level4Root, 2131296375);
                                                if (level4AnswerButton3 != null) {
                                                    ImageButton level4AnswerButton4 = (ImageButton) ViewBindings.findChildViewById(level4Root, 2131296376);
                                                    if (level4AnswerButton4 != null) {
                                                        if (((ImageView) ViewBindings.findChildViewById(level4Root, 2131296513)) != null) {
                                                            if (((ImageView) ViewBindings.findChildViewById(level4Root, 2131296539)) == null) {
                                                                levelMissingId = 2131296539;
                                                            } else if (((TextView) ViewBindings.findChildViewById(level4Root, 2131296783)) != null) {
                                                                // Level04Binding takes the same five arguments in
                                                                // the same order as the other level bindings: the
                                                                // root, then buttons 1 to 4.
                                                                return new Level04Binding((ConstraintLayout) level4Root, level4AnswerButton1, level4AnswerButton2, level4AnswerButton3, level4AnswerButton4);
                                                            }
                                                        } else {
                                                            levelMissingId = 2131296513;
                                                        }
                                                    } else {
                                                        levelMissingId = 2131296376;
                                                    }
                                                } else {
                                                    levelMissingId = 2131296375;
                                                }
                                            } else {
                                                levelMissingId = 2131296374;
                                            }
                                        } else {
                                            levelMissingId = 2131296373;
                                        }
                                    } else {
                                        levelMissingId = 2131296372;
                                    }
                                } else {
                                    levelMissingId = 2131296371;
                                }
                            } else {
                                levelMissingId = 2131296370;
                            }
                        } else {
                            levelMissingId = 2131296369;
                        }
                    } else {
                        levelMissingId = 2131296356;
                    }
                } else {
                    levelMissingId = 2131296263;
                }
                missingViewName = level4Root.getResources().getResourceName(levelMissingId);
                break;
            case 5:
                // Same order as level 1. If only the final TextView is missing, levelMissingId
                // keeps its initial 2131296783.
                View level5Root = ((ScreenLevel05) screenHost).getLayoutInflater().inflate(2131492897, null, false);
                // The last level repeats the same checks. Only the ScreenLevel05 cast, its layout
                // id and Level05Binding differ from the cases above.
                TextView level5Title = (TextView) ViewBindings.findChildViewById(level5Root, 2131296263);
                if (level5Title != null) {
                    if (((ImageView) ViewBindings.findChildViewById(level5Root, 2131296356)) != null) {
                        ImageButton level5AnswerButton1 = (ImageButton) ViewBindings.findChildViewById(level5Root, 2131296369);
                        if (level5AnswerButton1 != null) {
                            ImageButton level5AnswerButton2 = (ImageButton) ViewBindings.findChildViewById(level5Root, 2131296370);
                            if (level5AnswerButton2 != null) {
                                if (((TextView) ViewBindings.findChildViewById(level5Root, 2131296371)) != null) {
                                    if (((TextView) ViewBindings.findChildViewById(level5Root, 2131296372)) != null) {
                                        if (((TextView) ViewBindings.findChildViewById(level5Root, 2131296373)) != null) {
                                            if (((TextView) ViewBindings.findChildViewById(level5Root, 2131296374)) != null) {
                                                ImageButton level5AnswerButton3 = (ImageButton) ViewBindings.findChildViewById(level5Root, 2131296375);
                                                if (level5AnswerButton3 != null) {
                                                    ImageButton level5AnswerButton4 = (ImageButton) ViewBindings.findChildViewById(level5Root, 2131296376);
                                                    if (level5AnswerButton4 != null) {
                                                        if (((ImageView) ViewBindings.findChildViewById(level5Root, 2131296513)) != null) {
                                                            if (((ImageView) ViewBindings.findChildViewById(level5Root, 2131296539)) == null) {
                                                                levelMissingId = 2131296539;
                                                            } else if (((TextView) ViewBindings.findChildViewById(level5Root, 2131296783)) != null) {
                                                                return new Level05Binding((ConstraintLayout) level5Root, level5AnswerButton1, level5AnswerButton2, level5AnswerButton3, level5AnswerButton4);
                                                            }
                                                        } else {
                                                            levelMissingId = 2131296513;
                                                        }
                                                    } else {
                                                        levelMissingId = 2131296376;
                                                    }
                                                } else {
                                                    levelMissingId = 2131296375;
                                                }
                                            } else {
                                                levelMissingId = 2131296374;
                                            }
                                        } else {
                                            levelMissingId = 2131296373;
                                        }
                                    } else {
                                        levelMissingId = 2131296372;
                                    }
                                } else {
                                    levelMissingId = 2131296371;
                                }
                            } else {
                                levelMissingId = 2131296370;
                            }
                        } else {
                            levelMissingId = 2131296369;
                        }
                    } else {
                        levelMissingId = 2131296356;
                    }
                } else {
                    levelMissingId = 2131296263;
                }
                // Example: a layout missing both 2131296539 and 2131296783 reports 2131296539,
                // because the search stops at the first failure and the final TextView is never
                // looked up.
                missingViewName = level5Root.getResources().getResourceName(levelMissingId);
                break;
            case 6:
                // The start layout is checked in four steps: button 2131296378, image 2131296726,
                // then TextViews 2131296765 and 2131296775. Only the root and the button reach
                // StartBinding.
                View startRoot = ((StartActivity) screenHost).getLayoutInflater().inflate(2131492898, null, false);
                ImageButton startButton = (ImageButton) ViewBindings.findChildViewById(startRoot, 2131296378);
                if (startButton != null) {
                    // The root is cast before the other three lookups. A root that is not a
                    // ConstraintLayout throws here, even if views further on would have been
                    // missing.
                    ConstraintLayout startLayout = (ConstraintLayout) startRoot;
                    // A missing view here leaves startMissingId at its initial 2131296726, the id
                    // of this same view, which is why no else branch is needed.
                    if (((ImageView) ViewBindings.findChildViewById(startRoot, 2131296726)) != null) {
                        if (((TextView) ViewBindings.findChildViewById(startRoot, 2131296765)) != null) {
                            if (((TextView) ViewBindings.findChildViewById(startRoot, 2131296775)) != null) {
                                return new StartBinding(startLayout, startButton);
                            }
                            // buttonTextId was initialised to 2131296775, the id of the check that
                            // just failed.
                            startMissingId = buttonTextId;
                        } else {
                            // Example: the button and the image are present and 2131296765 is
                            // absent. This branch runs, and the name of 2131296765 goes into the
                            // message.
                            startMissingId = 2131296765;
                        }
                    }
                } else {
                    // Without the button, nothing else in this layout is looked up. Its id
                    // replaces the starting fallback, which belongs to the image check.
                    startMissingId = 2131296378;
                }
                missingViewName = startRoot.getResources().getResourceName(startMissingId);
                break;
            case 7:
                // The win and lose layouts are each checked in the same order: button 2131296377,
                // image 2131296726, TextView 2131296783. Each binding receives only the root and
                // the button.
                View winRoot = ((WinActivity) screenHost).getLayoutInflater().inflate(2131492899, null, false);
                // A missing button leaves endMissingId at its initial 2131296377, the id of this
                // same view.
                ImageButton winAgainButton = (ImageButton) ViewBindings.findChildViewById(winRoot, 2131296377);
                if (winAgainButton != null) {
                    ConstraintLayout winLayout = (ConstraintLayout) winRoot;
                    if (((ImageView) ViewBindings.findChildViewById(winRoot, 2131296726)) != null) {
                        if (((TextView) ViewBindings.findChildViewById(winRoot, 2131296783)) != null) {
                            return new WinBinding(winLayout, winAgainButton);
                        }
                        // This is reached only when the image was found and the TextView lookup
                        // just returned null, so the TextView's id is the one reported.
                        endMissingId = 2131296783;
                    } else {
                        endMissingId = 2131296726;
                    }
                }
                // The win and lose screens use the same three ids, so they share the same fallback
                // in endMissingId.
                missingViewName = winRoot.getResources().getResourceName(endMissingId);
                break;
            // Every screenIndex outside 0 to 7, negative ones included, lands here. The host is
            // then cast to YouLoseScreen, and any other activity type throws ClassCastException.
            default:
                View loseRoot = ((YouLoseScreen) screenHost).getLayoutInflater().inflate(2131492900, null, false);
                ImageButton loseAgainButton = (ImageButton) ViewBindings.findChildViewById(loseRoot, 2131296377);
                if (loseAgainButton != null) {
                    ConstraintLayout loseLayout = (ConstraintLayout) loseRoot;
                    if (((ImageView) ViewBindings.findChildViewById(loseRoot, 2131296726)) != null) {
                        if (((TextView) ViewBindings.findChildViewById(loseRoot, 2131296783)) != null) {
                            return new YouLoseBinding(loseLayout, loseAgainButton);
                        }
                        endMissingId = 2131296783;
                    } else {
                        endMissingId = 2131296726;
                    }
                }
                // Example: the button is present and 2131296726 is missing. The else branch above
                // sets endMissingId to that id, so the image is named here.
                missingViewName = loseRoot.getResources().getResourceName(endMissingId);
                break;
        }
        // Each case either returns a binding or breaks with missingViewName set, so this throw is
        // the method's single failure exit. The message is the fixed prefix followed by the
        // resource name of the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingViewName));
    }
}
