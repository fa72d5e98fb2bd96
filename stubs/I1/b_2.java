package I1;

import android.content.Context;
import android.provider.Settings;

/**
 * Stand-in for Google Play services' advertising-ID client, an ad service that isn't rebuilt: the
 * id is the device's secure setting "advertising_id", null where none is set.
 */
public final class b_2 {
    public final String b;

    private b_2(String advertisingId) {
        this.b = advertisingId;
    }

    public static b_2 a(Context context) {
        return new b_2(Settings.Secure.getString(context.getContentResolver(), "advertising_id"));
    }
}
