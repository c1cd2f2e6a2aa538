/*
 * Sets its own layout, then calls splashDelay and discards the long. The splash helpers ignore
 * every argument: isSplashDone is always true, and splashDelay, splashRatio, splashSpan and
 * splashDuration each return one constant. Because nothing is computed, moving these calls before
 * or after setContentView does not change the result.
 */
package junk8.agclc1.jlmdgikg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sblupkyiq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_agclc1_jlmdgikg5_activity_sblupkyiq9);
        splashDelay(877061531, true);
    }

    public static boolean isSplashDone(long offset, boolean offset2) {
        return true;
    }

    public static long splashDelay(int offset, boolean c) {
        return -7134281517420648148L;
    }

    public static double splashRatio(double salt, float offset2, String prefix) {
        return 0.7554746154908243;
    }

    public static double splashSpan(long v, long salt) {
        return 0.09173544942149536;
    }

    public static long splashDuration(int c, boolean offset, String delta, boolean ths) {
        return -3604585152200834097L;
    }
}
