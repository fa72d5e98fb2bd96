package databinding;

import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of the main menu: its root, its button, the button's text and its web view. */
public final class MainMenuBinding {
    public final ConstraintLayout rootView;
    public final ImageButton playButton;
    public final TextView buttonText;
    public final WebView webView;

    public MainMenuBinding(ConstraintLayout rootView, ImageButton playButton, TextView buttonText, WebView webView) {
        this.rootView = rootView;
        this.playButton = playButton;
        this.buttonText = buttonText;
        this.webView = webView;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }
}
