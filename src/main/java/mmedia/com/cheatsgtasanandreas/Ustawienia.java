/*
 * Shows the current keep-screen-on value from ScreenFlag in the checkbox and writes every change
 * straight back, so there is no separate save step.
 */
package mmedia.com.cheatsgtasanandreas;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import mmedia.com.cheatsgtasanandreas.screen.ScreenFlag;

/**
 * Settings screen: one checkbox that keeps the screen on while codes are read.
 */
public class Ustawienia extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ustawienia);

        final ScreenFlag screenFlag = new ScreenFlag(this);
        CheckBox checkBox = (CheckBox) findViewById(R.id.checkBoxScreen);
        // Set before the listener is attached, so restoring the stored value does not trigger a
        // write back.
        checkBox.setChecked(screenFlag.getScreenOnflag());
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                screenFlag.setScreenOn(isChecked);
            }
        });
    }
}
