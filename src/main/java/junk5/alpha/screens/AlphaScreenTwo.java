/*
 * Android activity that computes a ratio it then ignores, inflates its layout, and exposes static
 * helpers that each return a constant independent of their inputs.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaScreenTwo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and computeRatio returns a constant, so moving this call after
        // setContentView changes nothing.
        computeRatio(0.8243320838199608, 0.45295614F);
        setContentView(R.layout.junk5_gqf4_mtcbvc121_activity_ciptff2);
    }

    public static double computeWeight(String label) {
        return 0.3108103921131201;
    }

    public static double computeRatio(double value, float scale) {
        return 0.23409170633407705;
    }

    public static String labelFor(String prefix) {
        return "rvdxmqmhq";
    }

    public static float scaleFactor(float base) {
        return 0.28440756F;
    }

    public static float offsetFor(int index) {
        return 0.7164195F;
    }
}
