/*
 * Runs the screens under Robolectric and checks the path a player walks. The launcher opens the
 * main menu, and play leads through the start screen to level 1. Each level advances on one button
 * and otherwise loses, and win and lose return to start. Other tests check the background
 * advertising-ID read and the factory's failure message for an absent view.
 */
package com.baltoolpick.maxstartapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.campaign.LevelBindingFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final String PACKAGE = "com.baltoolpick.maxstartapp";

    // Launches the app's launcher activity from the launch intent, as the phone does.
    private static MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when no launcher activity is declared, so the next
        // line would throw a NullPointerException instead of failing the assertion.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(PACKAGE);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create through resume, so onCreate has already launched the advertising-ID
        // coroutine by the time this returns.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static View view(Activity activity, String name) {
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", PACKAGE));
    }

    // Clicks the named button and returns the screen that it opens.
    private static String click(Activity activity, String button) {
        view(activity, button).performClick();
        // getNextStartedActivity consumes the intent, so several clicks on one screen are read
        // separately. It returns null if the click started nothing, and getComponent then throws.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void mainMenuOpensWithItsLayout() {
        MainActivity mainActivity = launch();
        View root = ((ViewGroup) mainActivity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(ConstraintLayout.class, root.getClass());
        assertEquals(ImageButton.class, view(mainActivity, "play_button").getClass());
        assertEquals(WebView.class, view(mainActivity, "web_view").getClass());
        assertEquals("Play", ((TextView) view(mainActivity, "button_text")).getText().toString());
    }

    @Test
    public void mainMenuReadsTheAdvertisingId() throws InterruptedException {
        // With no advertising_id setting, the field is expected to become the text "null", not
        // stay null. Otherwise the wait runs out and returns null, which fails this assertion.
        assertEquals("null", awaitSourceUrl(launch()));
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "advertising_id", "ad-id-7");
        MainActivity mainActivity = launch();
        assertEquals("ad-id-7", awaitSourceUrl(mainActivity));
        // The first launch's log line cannot contain this id, so a count of one means the second
        // launch logged it exactly once.
        assertEquals(1, ShadowLog.getLogsForTag("test1").stream().filter(log -> log.msg.equals("gaid ad-id-7")).count());
    }

    // GaidFetcher runs on another thread: waits up to five seconds for it to write sourceUrl.
    private static String awaitSourceUrl(MainActivity mainActivity) throws InterruptedException {
        // When the tries run out, the field is returned as it stands, so a fetch that never
        // finishes shows up as a null in the caller's assertion.
        for (int tries = 0; tries < 500 && mainActivity.sourceUrl == null; tries++) {
            Thread.sleep(10);
        }
        return mainActivity.sourceUrl;
    }

    @Test
    public void menuLeadsThroughStartToLevelOne() {
        assertEquals(StartActivity.class.getName(), click(launch(), "play_button"));
        assertEquals(ScreenLevel01.class.getName(), click(open(StartActivity.class), "start_button"));
    }

    @Test
    public void eachLevelAdvancesOnlyOnItsRightAnswer() {
        // Each row holds the screen, its right button numbered 1 to 4, the screen that answer
        // opens, and the expected title.
        Object[][] levels = {
            {ScreenLevel01.class, 2, ScreenLevel02.class, "Level 1"},
            {ScreenLevel02.class, 1, ScreenLevel03.class, "Level 2"},
            {ScreenLevel03.class, 1, ScreenLevel04.class, "Level 3"},
            {ScreenLevel04.class, 2, ScreenLevel05.class, "Level 4"},
            {ScreenLevel05.class, 2, WinActivity.class, "Level 5"},
        };
        for (Object[] level : levels) {
            Activity screen = open((Class<? extends Activity>) level[0]);
            assertEquals(level[3], ((TextView) view(screen, "level_title")).getText().toString());
            // For level 2, button 1 expects ScreenLevel03 and buttons 2 to 4 expect YouLoseScreen.
            // All four are clicked on the same screen.
            for (int button = 1; button <= 4; button++) {
                Class<?> expected = button == (int) level[1] ? (Class<?>) level[2] : YouLoseScreen.class;
                assertEquals(level[3] + " button " + button, expected.getName(), click(screen, "answer_button_" + button));
            }
        }
    }

    @Test
    public void winAndLoseGoBackToStart() {
        assertEquals(StartActivity.class.getName(), click(open(WinActivity.class), "again_button"));
        assertEquals(StartActivity.class.getName(), click(open(YouLoseScreen.class), "again_button"));
    }

    // Each case drops views from a screen's layout; the failure names the first one the factory checks.
    @Test
    public void aMissingViewIsNamedInTheFailure() {
        // Both play_button and web_view are dropped, yet play_button is expected, so the factory
        // must check play_button first.
        assertMissing(MainActivity.class, 0, "play_button", "play_button", "web_view");
        assertMissing(MainActivity.class, 0, "background", "background");
        assertMissing(ScreenLevel01.class, 1, "level_picture_1", "level_picture_2", "level_picture_1");
        assertMissing(ScreenLevel02.class, 2, "message_text", "message_text");
        assertMissing(StartActivity.class, 6, "button_text", "button_text");
        assertMissing(StartActivity.class, 6, "background", "background");
        assertMissing(WinActivity.class, 7, "again_button", "again_button", "message_text");
        assertMissing(YouLoseScreen.class, 8, "message_text", "message_text");
    }

    private static void assertMissing(Class<? extends AppCompatActivity> screen, int index, String expected, String... dropped) {
        // Only create() runs. The factory call below must inflate through this activity's inflater
        // for the replacement views to apply.
        AppCompatActivity host = Robolectric.buildActivity(screen).create().get();
        host.getLayoutInflater().setFactory2(new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
                return onCreateView(name, context, attrs);
            }

            // A dropped view is inflated as a plain View without its id.
            @Override
            public View onCreateView(String name, Context context, AttributeSet attrs) {
                // A tag with no id gives 0 here. A dropped name with no id resource also resolves
                // to 0, so a misspelt name would replace every view that has no id.
                int id = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", 0);
                for (String drop : dropped) {
                    if (id == host.getResources().getIdentifier(drop, "id", PACKAGE)) {
                        // A bare View keeps the tree shape but has no id, so the factory's lookup
                        // of that id finds nothing.
                        return new View(context);
                    }
                }
                return null;
            }
        });
        NullPointerException failure = assertThrows(NullPointerException.class, () -> new LevelBindingFactory(host, index).invoke());
        assertEquals("Missing required view with ID: " + PACKAGE + ":id/" + expected, failure.getMessage());
    }
}
