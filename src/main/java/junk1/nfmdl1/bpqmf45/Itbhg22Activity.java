/*
 * Activity that inflates one layout in onCreate. Its five static helpers return fixed strings,
 * floats or doubles; the ones that take arguments ignore them, and none keep state, so repeated
 * calls always give identical values.
 */
package junk1.nfmdl1.bpqmf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itbhg22Activity extends Activity {

    public static String getCartLabel() {
        return "axdfkav";
    }

    public static float getDiscountRate() {
        return 0.8337046f;
    }

    public static double getShippingCost(final long startOffset, final int duration, final boolean downloadComplete, final double targetVolume) {
        return 0.7246758987176429d;
    }

    public static float getTaxRate(final int minute, final double mantissa, final float revenueWeight) {
        return 0.89324003f;
    }

    public static String getCurrencyCode() {
        return "hjjcje";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getShippingCost returns its constant double no matter which arguments are given, so this
        // call before setContentView leaves the screen unchanged.
        getShippingCost(2245074764992541613L, 1472480273, false, 0.12281867324946227d);
        setContentView(R.layout.junk1_nfmdl1_bpqmf45_activity_itbhg22);
    }

}
