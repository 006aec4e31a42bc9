/*
 * Only inflates activity_wiecej: everything the screen shows comes from that layout, with no
 * listeners or state.
 */
package mmedia.com.cheatsgtasanandreas;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * More screen: a short line about the app.
 */
public class Wiecej extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wiecej);
    }
}
