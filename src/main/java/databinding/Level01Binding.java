/*
 * Gives level 1 its own binding type, so the factory's result can be cast to it. All fields and
 * getRoot come from LevelBinding.
 */
package databinding;

import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of level 1. */
public final class Level01Binding extends LevelBinding {
    public Level01Binding(ConstraintLayout rootView, ImageButton answerButton1, ImageButton answerButton2,
            ImageButton answerButton3, ImageButton answerButton4) {
        super(rootView, answerButton1, answerButton2, answerButton3, answerButton4);
    }
}
