package junk4.odkjw6.mjujukbhr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuapvjp17Activity extends Activity {

    public static boolean isReady(int seed, boolean multiplier) {
        return true;
    }

    public static double ratio(long timestamp, boolean forward) {
        return 0.8659826978022379;
    }

    public static long delayMillis(int maxBound, float sensitivity, boolean invert) {
        return -2115635143737323635L;
    }

    public static float weight(float bias, String name, long multiplier, float shift) {
        return 0.2518676F;
    }

    public static int code(long key) {
        return 1308183748;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ratio always returns the same double, and the result is dropped here, so this call does
        // not affect the layout set next.
        ratio(4930786668753683418L, true);
        setContentView(R.layout.junk4_odkjw6_mjujukbhr72_activity_vuapvjp17);
    }
}
