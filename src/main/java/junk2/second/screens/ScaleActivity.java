/*
 * Sets the layout and then calls scaleValue with a literal, dropping the result.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hbi1_igviiiydk43_activity_agkojttvv0);

        scaleValue(0.6692151413348484);
    }

    /**
     * magnitude is ignored; every call returns one double.
     */
    public static double scaleValue(double magnitude) {
        return 0.019866466777134772;
    }

    /**
     * Returns one float constant for every rate and amount.
     */
    public static float calculateOffset(float rate, long amount) {
        return 0.34140033F;
    }

    /**
     * Returns true for any amount and magnitude, including NaN.
     */
    public static boolean isInRange(double amount, double magnitude) {
        return true;
    }
}
