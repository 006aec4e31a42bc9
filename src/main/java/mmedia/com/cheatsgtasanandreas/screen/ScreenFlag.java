/*
 * Stores a keep-screen-on choice in the private "screen" preferences file and applies it to the
 * activity's window; setScreenOn saves the choice and then calls activate, which reads the stored
 * flag back, treating a missing value as off.
 */
package mmedia.com.cheatsgtasanandreas.screen;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.WindowManager;

public class ScreenFlag {

	private final static String TAG_FOR_SCREEN = "screenflag";
	private SharedPreferences preferences;
	private Activity act;

	public ScreenFlag(Activity act) {
		this.act = act;
		preferences = act.getSharedPreferences("screen", android.content.Context.MODE_PRIVATE);
	}

	// /// ====== setScreen mode
	public void setScreenOn(boolean shouldon) {
		SharedPreferences.Editor editor = preferences.edit();
		// // ====== save
		editor.putBoolean(TAG_FOR_SCREEN, shouldon);
		// commit writes synchronously, so the value is stored before activate reads it back.
		editor.commit();
		activate();

	}

	public boolean getScreenOnflag() {
		return preferences.getBoolean(TAG_FOR_SCREEN, false);
	}

	// // ====== activate the screen on or off
	public void activate() {
		boolean on = preferences.getBoolean(TAG_FOR_SCREEN, false);
		// Clearing the flag when off also undoes an earlier addFlags on the same window.
		if (on)
			act.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		else
			act.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

	}
}
