package junk1.ccn1.lghgyjncpaly39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbsplk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ccn1_lghgyjncpaly39_activity_mbsplk4);
        readOffset();
    }

    public static void logMetric(long stamp, int count, String text, float factor) {
    }

    /**
     * Returns the same double for any count, zero or negative included.
     */
    public static double ratioFor(int count) {
        return 0.8657782343596137d;
    }

    public static float readOffset() {
        return 0.43955368f;
    }
}
