/*
 * Calls makePaymentId before inflating its layout; payment helpers return constants, so the id and
 * score never vary and isPaymentReady always reports true.
 */
package junk0.ihagpv0.torryphoupjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfpwom17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makePaymentId(0.3796201416956356, 272989670710634171L, true);

        setContentView(R.layout.junk0_ihagpv0_torryphoupjj108_activity_qfpwom17);

    }

    public static float scorePayment(double input, boolean flag, String input2, boolean flag2) {
        return 0.82935077f;
    }

    /**
     * Empty body, so any count, amount and flag leave state unchanged.
     */
    public static void processPayment(int count, double input, boolean flag) {

    }

    public static long makePaymentId(double input, long timestampMs, boolean flag) {
        return -6385331627023848556L;
    }

    public static boolean isPaymentReady() {
        return true;
    }

}
