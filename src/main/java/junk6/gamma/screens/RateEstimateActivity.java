/*
 * Estimates a rate it discards and inflates the layout; each of the three helpers returns one
 * literal regardless of its parameters.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateEstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(0.23286765386054287, true, true);


        
        setContentView(R.layout.junk6_gp9_iblawbobo94_activity_ohyvy1);
    }

    /**
     * x and both flags are ignored, so all four flag combinations give the same estimate.
     */
    public static double estimateRate(double x, boolean y, boolean z) {
        return 0.2963192631361664;
    }

    public static double scaleBase(int x, double y) {
        return 0.8451474043712702;
    }

    /**
     * Takes no input and reads no state.
     */
    public static String labelName() {
        return "iskkejin";
    }

}
