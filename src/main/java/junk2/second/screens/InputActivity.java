/*
 * Calls computeSpeed before setting the layout and ignores the result. The other helpers return
 * constants regardless of their arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed(0.30000168F, -6035911567900537854L, 6436148342219687427L);

        setContentView(R.layout.junk2_hbi1_igviiiydk43_activity_iglarax6);


    }

    /**
     * Returns true for any priority, including null, and for any size.
     */
    public static boolean acceptsInput(String priority, float size) {
        return true;
    }

    public static String describeCode(int status) {
        return "mspqtmywb";
    }

    /**
     * Returns one float constant; timestamp, shift and offset have no effect.
     */
    public static float computeSpeed(float timestamp, long shift, long offset) {
        return 0.43376815F;
    }

    /**
     * Returns true for every priority value, including NaN.
     */
    public static boolean isActive(double priority) {
        return true;
    }
}
