/*
 * Stand-in for the Chartboost ad SDK, which can't be had here. It opens no ad and reaches no
 * server: it remembers which locations were cached, answers has* from that, and logs each show.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.util.Log;

import com.chartboost.sdk.Libraries.CBLogging;

import java.util.HashSet;
import java.util.Set;

public final class Chartboost {
    private static final String TAG = "Chartboost";
    private static final Set<String> interstitials = new HashSet<>();
    private static final Set<String> moreApps = new HashSet<>();

    private Chartboost() {
    }

    public static void startWithAppId(Activity activity, String appId, String appSignature) {
        Log.i(TAG, "start with app id " + appId);
    }

    /**
     * The level is ignored in this stub, while Chartboost uses it to set how much the SDK logs.
     */
    public static void setLoggingLevel(CBLogging.Level level) {
    }

    public static synchronized void cacheInterstitial(String location) {
        interstitials.add(location);
    }

    public static synchronized boolean hasInterstitial(String location) {
        return interstitials.contains(location);
    }

    public static synchronized void showInterstitial(String location) {
        Log.i(TAG, "interstitial at " + location);
        interstitials.remove(location);
    }

    public static synchronized void cacheMoreApps(String location) {
        moreApps.add(location);
    }

    public static synchronized boolean hasMoreApps(String location) {
        return moreApps.contains(location);
    }

    public static synchronized void showMoreApps(String location) {
        Log.i(TAG, "more apps at " + location);
        moreApps.remove(location);
    }

    /** No ad is ever open here, so a back press is never consumed. */
    public static boolean onBackPressed() {
        return false;
    }

    public static void onCreate(Activity activity) {
    }

    public static void onStart(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onStop(Activity activity) {
    }

    public static void onDestroy(Activity activity) {
    }
}
