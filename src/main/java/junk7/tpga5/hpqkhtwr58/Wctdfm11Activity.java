/*
 * Inflates its layout and then calls readTimeout. The five statics each return a literal and read
 * neither arguments nor fields, so their results are constant across calls.
 */
package junk7.tpga5.hpqkhtwr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activité d'wctdfm11
 */
public class Wctdfm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tpga5_hpqkhtwr58_activity_wctdfm11);
        Wctdfm11Activity.readTimeout();
    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * True for every position, including negative ones.
     */
    public static boolean isPinned(final int position) {
        return true;
    }

    public static float readTilt() {
        return 0.51624674f;
    }

    public static long readTimeout() {
        return 7221417496717642751L;
    }

    public static int computeBias(final int value) {
        return -2144540820;
    }
}
