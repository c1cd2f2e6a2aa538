/*
 * Calls computeDeadline and then inflates its layout. Both statics return literals and read none
 * of their arguments, so no calculation takes place between the two steps.
 */
package junk7.uskv0.kjomdldpfc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activité d'lpqjmwx3
 */
public class Lpqjmwx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lpqjmwx3Activity.computeDeadline(1487911550, 0.7342418921376532, 0.30588656689584415);
        setContentView(R.layout.junk7_uskv0_kjomdldpfc113_activity_lpqjmwx3);
    }

    /**
     * A large days value such as 1487911550 cannot overflow here, because no arithmetic is done.
     */
    public static long computeDeadline(final int days, final double start, final double rate) {
        return -2445445638939303984L;
    }

    public static boolean isAcknowledged(final String sender, final String receiver, final float weight) {
        return true;
    }
}
