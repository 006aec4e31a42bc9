/* Stand-in for Facebook app events (see FacebookSdk): logs activation and deactivation. */
package com.facebook.appevents;

import android.content.Context;
import android.util.Log;

public final class AppEventsLogger {
    private AppEventsLogger() {
    }

    public static void activateApp(Context context) {
        Log.i("Facebook", "app activated");
    }

    public static void deactivateApp(Context context) {
        Log.i("Facebook", "app deactivated");
    }
}
