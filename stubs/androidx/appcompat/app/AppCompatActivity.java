package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for AppCompat's activity base, which is served only as an AAR that needs Android's
 * Gradle resource merging. The project's code calls only getLayoutInflater(), which Activity has.
 */
public class AppCompatActivity extends Activity {
}
