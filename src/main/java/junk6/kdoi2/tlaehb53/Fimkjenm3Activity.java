package junk6.kdoi2.tlaehb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fimkjenm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_kdoi2_tlaehb53_activity_fimkjenm3);
    }

    /**
     * Reports true for any pair of ids, including equal ones.
     */
    public static boolean isValid(long id, long other) { return true; }
    public static void prepare() {}
    public static float getOffset() { return 0.16079777F; }
    public static int calculateCount(long value, float factor, int count, boolean flag) { return -76906856; }
    public static double estimateDelay(long value, double rate, boolean flag) { return 0.294787126028106; }
}
