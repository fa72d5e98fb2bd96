/*
 * Handles a tap on one of ScreenLevel03's answer buttons by starting a new activity from that
 * screen, which serves as the Context. Index 0 opens ScreenLevel04, and index 1, index 2 or any
 * other value opens YouLoseScreen. Both fields are final and fixed at construction, so each
 * listener always sends its button to the same place.
 */
package app.campaign;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.baltoolpick.maxstartapp.ScreenLevel03;
import com.baltoolpick.maxstartapp.ScreenLevel04;
import com.baltoolpick.maxstartapp.YouLoseScreen;

public final class Level03ClickListener implements View.OnClickListener {
    public final int buttonIndex;
    public final ScreenLevel03 level;

    public Level03ClickListener(ScreenLevel03 level, int buttonIndex) {
        this.buttonIndex = buttonIndex;
        this.level = level;
    }

    // Only one button leads to the next level; every other one loses.
    @Override
    public final void onClick(View view) {
        Context context = this.level;
        // The winning index here is 0, as in the level 2 listener, while levels 1, 4 and 5 use 1.
        // Any index other than 0, including negative ones, starts YouLoseScreen.
        switch (this.buttonIndex) {
            case 0:
                context.startActivity(new Intent(context, ScreenLevel04.class));
                return;
            case 1:
                context.startActivity(new Intent(context, YouLoseScreen.class));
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
