/*
 * Displays one layout after calling readBias. The five static helpers hold no state, and each
 * either returns a constant or has an empty body.
 */
package junk9.ra0.hvvnnp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmlmh9Activity extends Activity {
    public static boolean isReady(long time) {
        return true;
    }
    public static double readRate(float factor, boolean flag, int count, String name) {
        return 0.13632746853539335;
    }
    /**
     * Empty body: the threshold is not stored, so later helper results do not change.
     */
    public static void setThreshold(float threshold) {
    }
    public static String buildMessage(int code, String text, boolean flag, int count) {
        return "wocgvrejyn";
    }
    public static float readBias(String name) {
        return 0.51810855f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias("nxcwu");
        setContentView(R.layout.junk9_ra0_hvvnnp65_activity_kmlmh9);
    }
}
