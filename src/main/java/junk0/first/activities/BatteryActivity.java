/*
 * Screen that calls chargePercent before inflating its layout in onCreate; chargePercent always
 * returns the same float and its result is discarded.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BatteryActivity extends Activity {

    public static float chargePercent() {
        return 0.19591099f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargePercent();
        setContentView(R.layout.junk0_iulos1_aytsyjp69_activity_qucxb7);
    }
}
