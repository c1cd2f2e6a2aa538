/*
 * Activity that calls computeSeed before setContentView and ignores its long result.
 */
package junk1.nanqt5.iccmbtekeiwru129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjirwc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk1_nanqt5_iccmbtekeiwru129_activity_bjirwc8);
    }
    /**
     * Takes no input and returns the same long constant each time.
     */
    public static long computeSeed() {
        return 8702970287609004312L;
    }
    /**
     * Returns a fixed float; onCreate does not call it.
     */
    public static float computeScale() {
        return 0.93499553f;
    }
}
