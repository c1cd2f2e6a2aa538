/*
 * Only inflates a layout on creation; onCreate calls none of the five static helpers, and each
 * returns a fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bltf3_btmvcvtovb86_activity_hqpqte1);
    }

    public static float computeNoise() {
        return 0.07003486f;
    }

    /**
     * Neither string is read, so null names and any weight or offset give the same float.
     */
    public static float computeBias(String first, String second, float weight, double offset) {
        return 0.55861026f;
    }

    public static long computeSeed(double base, boolean random) {
        return -7070729879482350247L;
    }

    public static float computeSpread(int count, long start, long end) {
        return 0.45521033f;
    }

    public static boolean isSupported(String feature, String version) {
        return true;
    }
}
