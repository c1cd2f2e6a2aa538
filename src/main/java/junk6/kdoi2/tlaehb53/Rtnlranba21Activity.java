package junk6.kdoi2.tlaehb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtnlranba21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.7818525832856579, 0.7931634F, "jhnkjtwmnf", -874289099);
        setContentView(R.layout.junk6_kdoi2_tlaehb53_activity_rtnlranba21);
    }

    /**
     * Gives the same result whether the flag is true or false.
     */
    public static double scaleValue(boolean flag, double value) { return 0.6898038708545935; }
    public static long computeTotal(double value, float scale, String label, int count) { return -3780893541845530830L; }
}
