package junk6.kdoi2.tlaehb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixtht7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kdoi2_tlaehb53_activity_ixtht7);
    }

    /**
     * Returns one negative constant for any pair of ints and any label, null included.
     */
    public static int scoreItems(int first, int second, String label) { return -1409186739; }
    public static int countRetries(boolean flag) { return -924723514; }
    public static String describeState(long value) { return "mbwyfne"; }
    public static double measureRatio(boolean flag, String label, double value, float scale) { return 0.22361283780047803; }
    public static float getVolume() { return 0.9632139F; }
}
