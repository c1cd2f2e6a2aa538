/*
 * Calls isAuthorized with a fixed code and then inflates the layout. The check returns true for
 * every code.
 */
package junk7.uskv0.kjomdldpfc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activité d'phcekxe12
 */
public class Phcekxe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Phcekxe12Activity.isAuthorized(-497539253);
        setContentView(R.layout.junk7_uskv0_kjomdldpfc113_activity_phcekxe12);
    }

    /**
     * Negative codes get the same answer.
     */
    public static boolean isAuthorized(final int code) {
        return true;
    }
}
