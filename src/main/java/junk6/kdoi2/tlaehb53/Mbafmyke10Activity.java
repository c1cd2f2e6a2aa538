package junk6.kdoi2.tlaehb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbafmyke10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk6_kdoi2_tlaehb53_activity_mbafmyke10);
    }

    public static float mixLevel(float first, float second) { return 0.6775223F; }
    /**
     * Returns the same negative value for any inputs.
     */
    public static long pickSeed(double factor, float scale, int count, long value) { return -7648127324314826228L; }
    public static void toggleFlag(boolean flag) {}
}
