/*
 * Checks that the application class is GoogleAnalyticsApp, that each navigation button starts its
 * screen, and that the ad buttons use a cached Chartboost ad only while one is still held for that
 * location. Ad behaviour is read back from info logs tagged Chartboost, so the second test depends
 * on their exact wording.
 */
package mmedia.com.cheatsgtasanandreas;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeOpensAndItsButtonsStartTheScreens() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Fails if GoogleAnalyticsApp is no longer the activity's application.
        assertTrue(home.getApplication() instanceof GoogleAnalyticsApp);

        int[] buttons = {R.id.buttonKody, R.id.buttonUlubione, R.id.buttonUstawienia, R.id.buttonWiecej};
        Class<?>[] screens = {Kody.class, Ulubione.class, Ustawienia.class, Wiecej.class};
        ShadowActivity shadow = shadowOf(home);
        // Buttons and screens are paired by index. getNextStartedActivity consumes one recorded
        // intent per click, so each click is checked against its own start.
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void adsShowFromCacheOnlyWhileTheirLocationIsCached() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Clicked twice: per the expected logs, the first click shows More Apps from cache, the
        // second finds nothing cached and loads, and the interstitial still comes from cache.
        home.findViewById(R.id.buttonWiecejAplikacji).performClick();
        home.findViewById(R.id.buttonWiecejAplikacji).performClick();
        home.findViewById(R.id.buttonInterstitial).performClick();

        List<String> loading = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Chartboost")) {
            // Keeps only info lines that begin with Loading and drops the other lines logged under
            // the same tag.
            if (item.type == Log.INFO && item.msg.startsWith("Loading")) {
                loading.add(item.msg);
            }
        }
        // List equality checks both order and count, so an extra load or a swapped pair fails.
        assertEquals(List.of("Loading More Apps From Cache", "Loading More Apps", "Loading Interstitial From Cache"), loading);
    }
}
