/*
 * Handles a tap on one of ScreenLevel02's answer buttons by starting a new activity from that
 * screen, which serves as the Context. Index 0 opens ScreenLevel03, and index 1, index 2 or any
 * other value opens YouLoseScreen. Its only state is the two final fields set in the constructor,
 * so the result for a given button never changes.
 */
package app.campaign;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.baltoolpick.maxstartapp.ScreenLevel02;
import com.baltoolpick.maxstartapp.ScreenLevel03;
import com.baltoolpick.maxstartapp.YouLoseScreen;

public final class Level02ClickListener implements View.OnClickListener {
    public final int buttonIndex;
    public final ScreenLevel02 level;

    public Level02ClickListener(ScreenLevel02 level, int buttonIndex) {
        this.buttonIndex = buttonIndex;
        this.level = level;
    }

    // Only one button leads to the next level; every other one loses.
    @Override
    public final void onClick(View view) {
        Context context = this.level;
        // Example: buttonIndex 5 matches none of cases 0 to 2 and falls to default. Cases 1, 2 and
        // default start the same screen, so only index 0 moves the game on.
        switch (this.buttonIndex) {
            case 0:
                context.startActivity(new Intent(context, ScreenLevel03.class));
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
