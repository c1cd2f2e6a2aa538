/*
 * A screen that runs a range check during creation and then shows its layout. The checker and the
 * other helpers return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

    /**
     * Reports true without comparing anything. onCreate passes a value of 1432316176, which is
     * above its max of -411755462, and still gets true.
     */
    public static boolean checkRange(int min, int max, int value, double scale) {
        return true;
    }

    public static double blendValue(double a, int count, double b) {
        return 0.10052761407886979;
    }

    public static String labelFlags(float level, boolean flagA, boolean flagB) {
        return "foxkmq";
    }

    /**
     * Returns a fixed float, and value is not narrowed.
     */
    public static float toFloatScale(double value) {
        return 0.88089985F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-579535384, -411755462, 1432316176, 0.9464941911931934);
        setContentView(R.layout.junk9_sevie3_xlfsj127_activity_cnncelv5);
    }
}
