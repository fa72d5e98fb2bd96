package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.provider.Settings;

/**
 * Stand-in for Google Play services' advertising-ID client, an ad service that isn't rebuilt: the
 * id is the device's secure setting "advertising_id", null where none is set.
 */
public final class AdvertisingIdClient {
    private AdvertisingIdClient() {
    }

    public static Info getAdvertisingIdInfo(Context context) {
        return new Info(Settings.Secure.getString(context.getContentResolver(), "advertising_id"));
    }

    public static final class Info {
        private final String advertisingId;

        private Info(String advertisingId) {
            this.advertisingId = advertisingId;
        }

        public String getId() {
            return advertisingId;
        }
    }
}
