/*
 * Handles a tap on one of ScreenLevel04's answer buttons by starting a new activity from that
 * screen, which serves as the Context. Index 1 opens ScreenLevel05, and index 0, index 2 or any
 * other value opens YouLoseScreen. The listener keeps only the level and the index, both final, so
 * it has no state that changes between taps.
 */
package app.campaign;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.baltoolpick.maxstartapp.ScreenLevel04;
import com.baltoolpick.maxstartapp.ScreenLevel05;
import com.baltoolpick.maxstartapp.YouLoseScreen;

public final class Level04ClickListener implements View.OnClickListener {
    public final int buttonIndex;
    public final ScreenLevel04 level;

    public Level04ClickListener(ScreenLevel04 level, int buttonIndex) {
        this.buttonIndex = buttonIndex;
        this.level = level;
    }

    // Only one button leads to the next level; every other one loses.
    @Override
    public final void onClick(View view) {
        Context context = this.level;
        // Example: buttonIndex 1 starts ScreenLevel05. Index 0, index 2 and every other value,
        // negative ones included, start YouLoseScreen through their own case or through default.
        switch (this.buttonIndex) {
            case 0:
                context.startActivity(new Intent(context, YouLoseScreen.class));
                return;
            case 1:
                context.startActivity(new Intent(context, ScreenLevel05.class));
                return;
            case 2:
                context.startActivity(new Intent(context, YouLoseScreen.class));
                return;
            default:
                context.startActivity(new Intent(context, YouLoseScreen.class));
                return;
        }
    }
}
