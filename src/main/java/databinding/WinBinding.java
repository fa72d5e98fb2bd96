package databinding;

import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of the win screen: its root and its button. */
public final class WinBinding {
    public final ConstraintLayout rootView;
    public final ImageButton againButton;

    public WinBinding(ConstraintLayout rootView, ImageButton againButton) {
        this.rootView = rootView;
        this.againButton = againButton;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }
}
