/*
 * Activity that calls lastSeen before inflating its layout, while the label, rank, zoom and trust
 * helpers are not called during creation.
 */
package junk9.amrii6.gtkvfkft116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrlgvvolv4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastSeen();
        setContentView(R.layout.junk9_amrii6_gtkvfkft116_activity_xrlgvvolv4);
    }

    public static long lastSeen() {
        return -5841253544842098739L;
    }

    public static String siteLabel() {
        return "mqq";
    }

    /**
     * First, second, name and strict do not affect the rank, and every call returns the same
     * double.
     */
    public static double rankPage(long first, long second, String name, boolean strict) {
        return 0.4615415740587493;
    }

    /**
     * Level and scale are ignored, so the result is always the same negative int.
     */
    public static int zoomLevel(int level, float scale) {
        return -71174277;
    }

    /**
     * Returns false for any score, source and threshold.
     */
    public static boolean isTrusted(double score, String source, double threshold) {
        return false;
    }
}
