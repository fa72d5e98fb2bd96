package databinding;

import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

/** What the five level bindings hold: the root and the four answer buttons, in binding field order. */
public class LevelBinding {
    public final ConstraintLayout rootView;
    public final ImageButton answerButton1;
    public final ImageButton answerButton2;
    public final ImageButton answerButton3;
    public final ImageButton answerButton4;

    public LevelBinding(ConstraintLayout rootView, ImageButton answerButton1, ImageButton answerButton2,
            ImageButton answerButton3, ImageButton answerButton4) {
        this.rootView = rootView;
        this.answerButton1 = answerButton1;
        this.answerButton2 = answerButton2;
        this.answerButton3 = answerButton3;
        this.answerButton4 = answerButton4;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }
}
