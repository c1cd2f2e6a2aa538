/*
 * Displays a layout after calling formatCode. Each helper returns a fixed value or, for
 * showNotice, does nothing, whatever arguments it gets.
 */
package junk0.px2.hqhrrk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaowvhxgx7Activity extends Activity {

    /**
     * Always true, so callers get no real readiness check.
     */
    public static boolean isReady() {
        return true;
    }

    public static void showNotice(float value, int count, boolean flag, String title) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.3321268323358868d, true, -548665228, -742699653673277164L);
        setContentView(R.layout.junk0_px2_hqhrrk10_activity_aaowvhxgx7);
    }

    public static double readRate() {
        return 0.10974731925195458d;
    }

    /**
     * Returns the same string for every value, flag, delta and seed.
     */
    public static String formatCode(double value, boolean enabled, int delta, long seed) {
        return "fseeg";
    }

    public static double estimateWeight(float value) {
        return 0.30837395051580874d;
    }
}
