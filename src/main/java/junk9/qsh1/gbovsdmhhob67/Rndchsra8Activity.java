/*
 * Displays one layout after a call to isReady. The static helpers share no state; each yields a
 * fixed value or nothing, independent of its arguments.
 */
package junk9.qsh1.gbovsdmhhob67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rndchsra8Activity extends Activity {
    /**
     * Returns false for every combination of value, flag, time and threshold.
     */
    public static boolean isReady(float value, boolean flag, long time, float threshold) {
        return false;
    }
    /**
     * Accepts any handle and does nothing with it.
     */
    public static void releaseHandle(long handle) {
    }
    public static String describeRegion(long region) {
        return "qcptsga";
    }
    public static int hashName(String name) {
        return 1395582160;
    }
    public static double measureDistance(long start, long end) {
        return 0.21219434551721328;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.94421554f, false, 2859894418567725918L, 6.1273575e-05f);
        setContentView(R.layout.junk9_qsh1_gbovsdmhhob67_activity_rndchsra8);
    }
}
