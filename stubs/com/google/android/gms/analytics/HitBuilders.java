/* Stand-in for Google Analytics (see GoogleAnalytics): builds an app view hit. */
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public final class HitBuilders {
    private HitBuilders() {
    }

    public static class AppViewBuilder {
        public Map<String, String> build() {
            Map<String, String> hit = new HashMap<>();
            hit.put("hitType", "appview");
            return hit;
        }
    }
}
