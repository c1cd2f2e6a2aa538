/*
 * Shows one screen: onCreate inflates the layout and then calls weighValue, dropping its double.
 * Each static helper returns a constant and reads none of its parameters.
 */
package junk5.snvh1.onqfnamraeko133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcdhxybv26Activity extends Activity {
    /**
     * Returns one fixed negative int no matter what number, flag or float is given.
     */
    public static int countSteps(int number, boolean flag, float floatValue) { return -1213901841; }
    public static double gaugeLevel(String text, long longValue, boolean flag) { return 0.7788622667004976; }
    public static double weighValue(float floatValue, int number, String text) { return 0.45395609168577133; }
    public static double scaleMargin(boolean flag, boolean secondFlag, long longValue) { return 0.8019199019879274; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_snvh1_onqfnamraeko133_activity_lcdhxybv26);
        // Runs after setContentView, but because weighValue touches no views the order has no
        // effect.
        weighValue(0.037382424f, -859687137, "mixj");
    }
}
