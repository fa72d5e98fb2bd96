package databinding;

import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of the lose screen: its root and its button. */
public final class YouLoseBinding {
    public final ConstraintLayout rootView;
    public final ImageButton againButton;

    public YouLoseBinding(ConstraintLayout rootView, ImageButton againButton) {
        this.rootView = rootView;
        this.againButton = againButton;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }
}
