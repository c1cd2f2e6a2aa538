/*
 * Inflates one fixed layout and then calls a static frame-count helper; each of the four helpers
 * returns a constant and ignores its arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FrameActivity extends Activity {

    public static float getZoomLevel(double ratio, float amount, int count) {
        return 0.1602884F;
    }

    public static boolean isLocked(long value, boolean flag) {
        return true;
    }

    public static int getSlotIndex(long value, boolean flag) {
        return 953939590;
    }

    /**
     * Both ratios are ignored; the result is a fixed negative int.
     */
    public static int getFrameCount(double firstRatio, double secondRatio) {
        return -583913713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rtic5_gwaesse111_activity_epyam3);

        getFrameCount(0.0974289312750537, 0.0074916435547199844);
    }
}
