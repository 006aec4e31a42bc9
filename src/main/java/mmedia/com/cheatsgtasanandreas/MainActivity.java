/*
 * Home screen activity that sets up ads and analytics and sends button taps to other screens.
 * onCreate loads a banner ad and sends a screen-view hit through the application's tracker. It
 * then starts Chartboost with the app id and signature from string resources, caches an
 * interstitial and a more-apps ad, and initializes the Facebook SDK. The lifecycle overrides pass
 * start, resume, pause, stop and destroy on to Chartboost and to Google Analytics or Facebook app
 * events. Each click handler either opens another activity or shows a Chartboost ad.
 */
package mmedia.com.cheatsgtasanandreas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.View;

import com.chartboost.sdk.CBLocation;
import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.Libraries.CBLogging;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class MainActivity extends ActionBarActivity {
    /**
     * Log tag used by every Log.i call in this class, including the ad-loading messages.
     */
    private static final String TAG = "Chartboost";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The cast needs the application object to be a GoogleAnalyticsApp; any other Application
        // class makes this throw ClassCastException before Chartboost is started below.
        Tracker t = ((GoogleAnalyticsApp) getApplication()).getTracker(GoogleAnalyticsApp.TrackerName.APP_TRACKER);
        t.setScreenName("GTA San Andreas Home");
        t.send(new HitBuilders.AppViewBuilder().build());

       /* Initialize the Chartboost library with the app id and signature from resources */
        Chartboost.startWithAppId(this, getResources().getString(R.string.appId), getResources().getString(R.string.appSignature));

       /* Enable additional logging for debugging purposes. */
        Chartboost.setLoggingLevel(CBLogging.Level.ALL);

       /* Chartboost lifecycle hook for onCreate() */
        Chartboost.onCreate(this);

       /* Pre-load ads so they can be shown from cache later */
        Log.i(TAG, "Preloading Interstitial Ad");
        // The locations cached here match the ones the show handlers below check and show from,
        // since has and show calls look up ads by location.
        Chartboost.cacheInterstitial(CBLocation.LOCATION_LEADERBOARD);
        Log.i(TAG, "Preloading More apps Ad");
        Chartboost.cacheMoreApps(CBLocation.LOCATION_GAME_SCREEN);

        FacebookSdk.sdkInitialize(getApplicationContext());

    }
    /**
     * Each laduj handler takes a View so it can serve as a click handler, and starts the named
     * activity with an explicit intent carrying no extras.
     */
    public void ladujKody(View view) {

        Intent intent = new Intent(this, Kody.class);
        startActivity(intent);

    }
    public void ladujUlubione(View view) {

        Intent intent = new Intent(this, Ulubione.class);
        startActivity(intent);

    }
    public void ladujUstawienia(View view) {

        Intent intent = new Intent(this, Ustawienia.class);
        startActivity(intent);

    }

    public void ladujWiecej(View view) {

        Intent intent = new Intent(this, Wiecej.class);
        startActivity(intent);

    }
    /**
     * Behaves the same as onMoreButtonClick: hasMoreApps only picks the log text, and showMoreApps
     * runs whether or not an ad was cached.
     */
    public void ladujWiecejAplikacji (View view) {

        String logMessage = "Loading More Apps";
        if (Chartboost.hasMoreApps(CBLocation.LOCATION_GAME_SCREEN)) {
            logMessage = "Loading More Apps From Cache";
        }
       Log.i(TAG, logMessage);
        Chartboost.showMoreApps(CBLocation.LOCATION_GAME_SCREEN);
    }




    @Override
    public void onResume() {
        super.onResume();
        // Resume and pause are passed to Chartboost and Facebook app events in matching pairs, so
        // activate here is balanced by deactivate in onPause.
        Chartboost.onResume(this);
        AppEventsLogger.activateApp(this);

    }

    @Override
    public void onPause() {
        super.onPause();
        Chartboost.onPause(this);
        AppEventsLogger.deactivateApp(this);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Chartboost.onDestroy(this);

    }
    public void onLoadButtonClick(View v) {

        String logMessage = "Loading Interstitial";
        if (Chartboost.hasInterstitial(CBLocation.LOCATION_LEADERBOARD)) {
            logMessage = "Loading Interstitial From Cache";
        }
        Log.i(TAG, logMessage);
        Chartboost.showInterstitial(CBLocation.LOCATION_LEADERBOARD);

    }
    public void onMoreButtonClick(View v) {

        String logMessage = "Loading More Apps";
        if (Chartboost.hasMoreApps(CBLocation.LOCATION_GAME_SCREEN)) {
            logMessage = "Loading More Apps From Cache";
        }
        Log.i(TAG, logMessage);
        Chartboost.showMoreApps(CBLocation.LOCATION_GAME_SCREEN);
    }
    @Override
    protected void onStart() {
        super.onStart();
        // Analytics activity reporting is paired, with start reported here and stop reported in
        // onStop.
        GoogleAnalytics.getInstance(this).reportActivityStart(this);
        Chartboost.onStart(this);
    }
    @Override
    protected void onStop() {
        super.onStop();
        GoogleAnalytics.getInstance(this).reportActivityStop(this);
        Chartboost.onStop(this);
    }
    @Override
    public void onBackPressed() {
        finish();
        // The default back handling runs only when Chartboost.onBackPressed returns false.
        if (!Chartboost.onBackPressed()) {

            super.onBackPressed();
        }


    }

}
