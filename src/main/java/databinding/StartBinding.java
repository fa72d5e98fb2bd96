package databinding;

import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of the start screen: its root and its button. */
public final class StartBinding {
    public final ConstraintLayout rootView;
    public final ImageButton startButton;

    public StartBinding(ConstraintLayout rootView, ImageButton startButton) {
        this.rootView = rootView;
        this.startButton = startButton;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }
}
