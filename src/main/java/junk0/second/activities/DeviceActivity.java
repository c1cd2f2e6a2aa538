/*
 * Screen that reads sampleRate in onCreate, drops the value and sets its layout; sampleRate and
 * deviceSerial return fixed numbers, deviceSerial giving the same value for every seed.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeviceActivity extends Activity {

    public static long deviceSerial(double seed) {
        return -6952401250521860021L;
    }

    public static float sampleRate() {
        return 0.10806996f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk0_lncbx8_pwmypo55_activity_jsdui2);
    }
}
