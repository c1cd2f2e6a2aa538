/*
 * Inflates one layout when the activity is created and then calls a static helper. Every static
 * method here returns a fixed literal whatever its arguments, so none of them depends on call
 * order.
 */
package junk7.tpga5.hpqkhtwr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activité d'aisumkxy2
 */
public class Aisumkxy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tpga5_hpqkhtwr58_activity_aisumkxy2);
        // The call goes through this, but the method is static, so it binds at compile time.
        this.computeCode(0.3168618f);
    }

    public static int computeCode(final float scale) {
        return 1286633158;
    }

    public static boolean isReady(final String tag, final double threshold, final int limit, final double margin) {
        return true;
    }

    public static long fetchSeed() {
        return -6270868412856258387L;
    }
}
