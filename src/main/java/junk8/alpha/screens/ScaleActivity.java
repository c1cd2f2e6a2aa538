/*
 * Inflates one fixed layout first and only then calls a static scale helper; all four helpers
 * return constants, and those taking arguments ignore them.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    public static String getLabel(long value, String text, boolean flag) {
        return "iajha";
    }

    /**
     * Returns true for every count, negatives and zero included.
     */
    public static boolean isReady(int count) {
        return true;
    }

    public static float computeScale(float firstAmount, double ratio, float secondAmount, float thirdAmount) {
        return 0.15418756F;
    }

    public static String getTag() {
        return "vkdyif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_reqtn5_soujgu22_activity_bbxukw11);

        computeScale(0.113533854F, 0.8311549790269633, 0.37910366F, 0.022170722F);
    }
}
