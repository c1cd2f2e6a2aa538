/*
 * Activity that calls a rate helper during creation, discards its float, and inflates its layout;
 * each of the four static helpers returns one constant.
 */
package junk8.ul1.mvepwtaoco124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmovkl22Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(1190395864, -1371225913, -758096515);
        setContentView(R.layout.junk8_ul1_mvepwtaoco124_activity_kmovkl22);
    }

    /**
     * Returns a fixed negative long; factor, seed and padding are not read.
     */
    public static long calcDiscount(long factor, String seed, float padding) {
        return -1703523401245967702L;
    }

    /**
     * Returns the same int for any salt.
     */
    public static int getQuantity(long salt) {
        return 1167562838;
    }

    /**
     * Returns a fixed float; none of the three int arguments affects it.
     */
    public static float averageRate(int offset, int seed, int output) {
        return (float) 0.36076736;
    }

    /**
     * Returns a fixed float for any level and timeout, even NaN.
     */
    public static float computeTax(double level, double timeout) {
        return (float) 0.4328822;
    }


}
