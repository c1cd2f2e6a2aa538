/*
 * Calls computeCartTotal with fixed inputs, then sets a fixed layout.
 */
package junk1.yg5.vqwrwoc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jndnpnclx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCartTotal(0.8396959f, 250849936, 0.70699745f, 8622776438792129324L);
        setContentView(R.layout.junk1_yg5_vqwrwoc103_activity_jndnpnclx4);
    }

    /**
     * Returns a constant, so no product is formed: the quantity 250849936 from onCreate cannot
     * overflow here. Price, discount and cartId are ignored.
     */
    public static int computeCartTotal(float price, int quantity, float discount, long cartId) {
        return -1117787837;
    }
}
