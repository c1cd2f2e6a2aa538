/*
 * Calls readSpread, which returns a fixed double for any float, then inflates the activity's
 * layout.
 */
package junk7.uskv0.kjomdldpfc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activité d'fotcrm11
 */
public class Fotcrm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fotcrm11Activity.readSpread(0.6779241f);
        setContentView(R.layout.junk7_uskv0_kjomdldpfc113_activity_fotcrm11);
    }

    /**
     * NaN or infinite input still yields the same literal.
     */
    public static double readSpread(final float value) {
        return 0.43388545137298284;
    }
}
