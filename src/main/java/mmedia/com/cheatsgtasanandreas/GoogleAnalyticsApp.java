/*
 * Screens get their tracker from the Application instance, so the cached trackers last as long as
 * the process and are shared by every activity.
 */
package mmedia.com.cheatsgtasanandreas;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

/**
 * The application object named in the manifest. Hands out one analytics tracker per TrackerName,
 * created on first use.
 */
public class GoogleAnalyticsApp extends Application {

    public enum TrackerName {
        APP_TRACKER
    }

    private final HashMap<TrackerName, Tracker> mTrackers = new HashMap<>();

    /**
     * Synchronized so that two callers who miss the map at the same moment cannot build two
     * trackers. Every key gets the same ga_trackingId, so TrackerName only keeps cache entries
     * apart.
     */
    public synchronized Tracker getTracker(TrackerName trackerId) {
        if (!mTrackers.containsKey(trackerId)) {
            mTrackers.put(trackerId, GoogleAnalytics.getInstance(this).newTracker(getString(R.string.ga_trackingId)));
        }
        return mTrackers.get(trackerId);
    }
}
