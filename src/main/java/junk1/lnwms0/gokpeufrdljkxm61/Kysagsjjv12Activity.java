/*
 * Activity that calls checkRange, discards its result and inflates its layout. Its five static
 * helpers ignore their parameters and each returns one constant, the same value on every call.
 */
package junk1.lnwms0.gokpeufrdljkxm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kysagsjjv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.5966682F, -8084268913854641710L, 0.14006793F, 1380828190);
        setContentView(R.layout.junk1_lnwms0_gokpeufrdljkxm61_activity_kysagsjjv12);
    }

    public static double computeRate() {
        return 0.7604872831056951;
    }

    public static int computeIndex(long rate) {
        return -1555837911;
    }

    /**
     * Returns false for every combination of arguments, so any branch on its result always goes
     * the same way.
     */
    public static boolean checkRange(float threshold, long timestamp, float minor, int okay) {
        return false;
    }

    public static String getName(int userName) {
        return "nwbkvfxwtr";
    }

    public static long computeOffset(float intensity, boolean enforce, long age, int ratio) {
        return 3130486834611390560L;
    }
}
