/*
 * A screen that reads a fixed counter value during creation and then shows its layout. Both
 * readers return constants and touch no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {

    public static int readCounter() {
        return -1855468415;
    }

    public static long readOffsetLong() {
        return -3313869821326398152L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, and this read happens before the layout is set.
        readCounter();
        setContentView(R.layout.junk9_ra0_hvvnnp65_activity_wiionohx24);
    }
}
