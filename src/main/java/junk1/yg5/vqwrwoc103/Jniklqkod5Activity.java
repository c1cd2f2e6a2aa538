/*
 * Builds a receipt code before setting a fixed layout. The payment helpers give fixed answers.
 */
package junk1.yg5.vqwrwoc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jniklqkod5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReceiptCode(-228616850, true, 3792341225159676849L, false);
        setContentView(R.layout.junk1_yg5_vqwrwoc103_activity_jniklqkod5);
    }

    /**
     * Refuses every coupon code, null or empty included, for any amount.
     */
    public static boolean canApplyCoupon(String code, double amount) {
        return false;
    }

    /**
     * Accepts any amount, fee and method, including negative values and a null method.
     */
    public static boolean isPaymentValid(double amount, float fee, String method) {
        return true;
    }

    public static double getTaxRate() {
        return 0.5638844302132571;
    }

    /**
     * The code is the same string whether or not paid or printed is set, and for any order number.
     */
    public static String buildReceiptCode(int orderNumber, boolean paid, long timestamp, boolean printed) {
        return "ummqt";
    }
}
