/*
 * Calls statusLevel, which returns a fixed float whatever offset is passed, then sets its own
 * layout; the returned level is not kept.
 */
package junk8.agclc1.jlmdgikg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssgsv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusLevel(1244024876010466633L);
        setContentView(R.layout.junk8_agclc1_jlmdgikg5_activity_ssgsv14);
    }

    public static float statusLevel(long offset) {
        return 0.009661078f;
    }
}
