/*
 * Follows the keep-screen-on setting through several fresh activities. Ticking the box in
 * Ustawienia must set FLAG_KEEP_SCREEN_ON on its own window and on a Kody created afterwards, and
 * a new Ustawienia must show the stored value. The steps depend on each other in order, because
 * the setting persists between activities within the test.
 */
package mmedia.com.cheatsgtasanandreas;

import android.app.Activity;
import android.view.WindowManager;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UstawieniaTest {

    private static boolean keepsScreenOn(Activity activity) {
        // Masks out just this flag bit, so other flags on the window do not affect the result.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    private static CheckBox box(Activity ustawienia) {
        return (CheckBox) ustawienia.findViewById(R.id.checkBoxScreen);
    }

    @Test
    public void keepScreenOnIsSavedAndReachesTheCodes() {
        Ustawienia ustawienia = Robolectric.buildActivity(Ustawienia.class).setup().get();
        // The box starts unchecked, so the first click turns the setting on. This relies on
        // nothing being stored before the test.
        assertFalse(box(ustawienia).isChecked());
        box(ustawienia).performClick();
        assertTrue(keepsScreenOn(ustawienia));
        assertTrue(keepsScreenOn(Robolectric.buildActivity(Kody.class).setup().get()));

        Ustawienia again = Robolectric.buildActivity(Ustawienia.class).setup().get();
        assertTrue(box(again).isChecked());
        box(again).performClick();
        assertFalse(keepsScreenOn(again));
        assertFalse(keepsScreenOn(Robolectric.buildActivity(Kody.class).setup().get()));
        // A third Ustawienia that reads unchecked shows that the off value was stored, not only
        // applied to the window.
        assertFalse(box(Robolectric.buildActivity(Ustawienia.class).setup().get()).isChecked());
    }
}
