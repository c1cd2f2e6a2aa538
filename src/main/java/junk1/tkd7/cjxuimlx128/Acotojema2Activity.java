/*
 * Calls formatPercent with a fixed fraction, then inflates a fixed layout; the four static helpers
 * read none of their parameters and each return one constant.
 */
package junk1.tkd7.cjxuimlx128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acotojema2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.3780780970488561);
        setContentView(R.layout.junk1_tkd7_cjxuimlx128_activity_acotojema2);
    }

    public static String formatPercent(double fraction) {
        return "pbjghy";
    }

    public static float computeWeight(int count, double ratio, float input) {
        return 0.6855029F;
    }

    /**
     * True even when low exceeds high, because neither bound is compared.
     */
    public static boolean isInRange(float low, double high) {
        return true;
    }

    public static double computeAngle(float x, float y, int index, boolean positive) {
        return 0.9803940059343113;
    }

}
