/*
 * Screen whose onCreate only restores Activity state and inflates its layout. Its static helpers
 * keep no state: each returns one fixed value or has an empty body, ignoring its arguments.
 */
package junk9.qsh1.gbovsdmhhob67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnridy12Activity extends Activity {
    public static double estimateSpeed(int count) {
        return 0.8787511461536606;
    }
    /**
     * Empty body; any level, left and right values are accepted and dropped.
     */
    public static void adjustVolume(int level, float left, float right) {
    }
    public static long readInterval(float factor, int count) {
        return 7923516378697718728L;
    }
    public static String describeState(long time, boolean flag) {
        return "ngq";
    }
    public static double estimateWeight(String name, int count) {
        return 0.868351345558421;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qsh1_gbovsdmhhob67_activity_pnridy12);
    }
}
