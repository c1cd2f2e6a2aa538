/*
 * Calls loadProgress with literal arguments before setting its own layout. Every loading helper
 * returns a fixed value without reading its parameters, so isLoaded is true for any ratio and
 * loadCount, loadRatio and loadProgress do not vary.
 */
package junk8.agclc1.jlmdgikg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrssfvcsq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadProgress(-9199808808628066877L, 0.7155116F, 0.26577103F);
        setContentView(R.layout.junk8_agclc1_jlmdgikg5_activity_lrssfvcsq16);
    }

    public static float loadProgress(long delta, float ratio, float seed) {
        return 0.5788103F;
    }

    public static int loadCount(int ratio, float bias, String p) {
        return 429603328;
    }

    public static double loadRatio(String offset) {
        return 0.1019482308045142;
    }

    public static boolean isLoaded(int ratio) {
        return true;
    }
}
