/*
 * Activity that restores state, calls computeSubtotal, then inflates its layout. None of the
 * cart-named helpers hold state: updateCart is empty and the rest return fixed values, so calling
 * them in any order changes nothing.
 */
package junk3.qfdow5.kkakywrtxvb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lakvfpjy10Activity extends Activity {
    public static int computeQuantity(String first, String second) {
        return -113276474;
    }

    public static void updateCart(boolean enabled, long amount, String text) {}

    public static int computeSubtotal(long amount, boolean enabled, String text, double ratio) {
        return -197844499;
    }

    public static String buildCartKey(String first, String second) {
        return "xjoxitp";
    }

    /**
     * Reports false even for a zero count and amount or for null strings.
     */
    public static boolean isCartEmpty(int count, long amount, String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSubtotal(540065362499520793L, false, "nbpemwjwf", 0.7918384738032893);
        setContentView(R.layout.junk3_qfdow5_kkakywrtxvb160_activity_lakvfpjy10);
    }
}
