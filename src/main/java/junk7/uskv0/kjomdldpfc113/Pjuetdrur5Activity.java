/*
 * Calls computeSeatNumber before inflating its layout. The method returns a fixed long and reads
 * neither row nor column.
 */
package junk7.uskv0.kjomdldpfc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activité d'pjuetdrur5
 */
public class Pjuetdrur5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pjuetdrur5Activity.computeSeatNumber(0.77984875f, 0.9349421f);
        setContentView(R.layout.junk7_uskv0_kjomdldpfc113_activity_pjuetdrur5);
    }

    /**
     * Fractional or negative positions are accepted without rounding.
     */
    public static long computeSeatNumber(final float row, final float column) {
        return -3372477963533278317l;
    }
}
