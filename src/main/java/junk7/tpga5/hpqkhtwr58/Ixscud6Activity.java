/*
 * Calls applyMargin and then inflates its layout. applyMargin has an empty body, and the other
 * statics return fixed literals regardless of their arguments, so no state is shared between them.
 */
package junk7.tpga5.hpqkhtwr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activité d'ixscud6
 */
public class Ixscud6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.applyMargin(0.5913654f);
        setContentView(R.layout.junk7_tpga5_hpqkhtwr58_activity_ixscud6);
    }

    public static void applyMargin(final float margin) {

    }

    public static int getLimit() {
        return -1292018806;
    }

    /**
     * True for any amount, including negative or zero.
     */
    public static boolean hasQuota(final long amount) {
        return true;
    }

    public static String makeTitle(final double value) {
        return "jqffrx";
    }

    public static String makeHint(final long id, final int index) {
        return "igiiu";
    }
}
