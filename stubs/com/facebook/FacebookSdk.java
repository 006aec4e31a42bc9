/* Stand-in for the Facebook SDK, which can't be had here: logs its start and reaches no server. */
package com.facebook;

import android.content.Context;
import android.util.Log;

public final class FacebookSdk {
    private FacebookSdk() {
    }

    public static void sdkInitialize(Context context) {
        Log.i("Facebook", "sdk initialized");
    }
}
