/*
 * Only sets the layout. onCreate calls none of the four static helpers, and each returns a fixed
 * value without reading its arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountdownActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hbi1_igviiiydk43_activity_squuua16);


    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int getCountdown(boolean factor, boolean position, double magnitude, double multiplier) {
        return -1448717582;
    }

    /**
     * Returns false every time; a null amount is accepted because it is not read.
     */
    public static boolean isHelpShown(long timeout, boolean role, String amount) {
        return false;
    }

    public static double getOpacity(boolean shift, long constraint, double ratio) {
        return 0.05160293351828171;
    }

    public static String getMessage() {
        return "vaoowgspx";
    }
}
