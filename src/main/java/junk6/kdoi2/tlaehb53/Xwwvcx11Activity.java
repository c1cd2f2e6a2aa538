package junk6.kdoi2.tlaehb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwwvcx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kdoi2_tlaehb53_activity_xwwvcx11);
        getWeight(-1312323114);
    }

    public static String getCaption() { return "fjoqnicomn"; }
    public static float getWeight(int idx) { return 0.8461681F; }
    /**
     * Reports true for any flags and bounds, even when first exceeds second.
     */
    public static boolean isInRange(boolean firstFlag, double first, double second, boolean secondFlag) { return true; }
    public static float computeOffset(float value, String label, int count) { return 0.26796943F; }
}
