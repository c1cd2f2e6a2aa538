package junk4.qy5.ququjkoupgnlhh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beargfnw6Activity extends Activity {

    public static int depth(int base, double unused, float valueHint) {
        return -1725244987;
    }

    public static int priority(float marker, double balance, boolean shouldLog) {
        return 633733141;
    }

    public static String format(int num, boolean invert, long seed) {
        return "csne";
    }

    /**
     * Returns false for any f, g and h.
     */
    public static boolean isVisible(float f, float g, int h) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from priority is discarded, and its constant result would not change with these
        // arguments anyway.
        priority(0.12452984F, 0.5196646652374853, false);
        setContentView(R.layout.junk4_qy5_ququjkoupgnlhh109_activity_beargfnw6);
    }
}
