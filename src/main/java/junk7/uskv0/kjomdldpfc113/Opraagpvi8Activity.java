/*
 * onCreate only inflates its layout. The four static methods each return a literal and ignore any
 * arguments, so two calls always agree.
 */
package junk7.uskv0.kjomdldpfc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activité d'opraagpvi8
 */
public class Opraagpvi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uskv0_kjomdldpfc113_activity_opraagpvi8);
    }

    public static int computeSerial(final boolean flag) {
        return -1666224518;
    }

    public static String makeReference() {
        return "lybaj";
    }

    public static String makeStatus() {
        return "uub";
    }

    /**
     * False for every amount, whether partial is set or not.
     */
    public static boolean isRefunded(final float amount, final boolean partial) {
        return false;
    }
}
