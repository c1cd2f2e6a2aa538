/*
 * Inflates a fixed layout and then calls isPublic; the four static helpers each return a constant
 * unaffected by their parameters.
 */
package junk1.tkd7.cjxuimlx128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skqltcq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tkd7_cjxuimlx128_activity_skqltcq12);
        isPublic(0.1497669500849934, 0.53783935F, true, false);
    }

    public static float readShift(float start) {
        return 0.9113457F;
    }

    public static boolean isPublic(double privateOrg, float price, boolean unique, boolean admin) {
        return false;
    }

    /**
     * Any pct, including values outside zero to one hundred, gives the same double.
     */
    public static double computeShare(int pct) {
        return 0.5397322928983453;
    }

    public static int countPasses(float level) {
        return 1399318731;
    }

}
