/*
 * Sets up one screen from its layout resource, calling the static isActive check first. Each
 * static method returns a fixed literal and ignores its parameters, so results never change
 * between calls.
 */
package junk7.tpga5.hpqkhtwr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activité d'ajtyuh13
 */
public class Ajtyuh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ajtyuh13Activity.isActive(-7166102534713488672L, -6833482605868690031L, 0.86975044f);
        setContentView(R.layout.junk7_tpga5_hpqkhtwr58_activity_ajtyuh13);
    }

    public static float readScale() {
        return 0.7289705f;
    }

    public static String buildLabel(final int count, final double ratio) {
        return "hrjxhrt";
    }

    /**
     * Yields false for any start, end and factor, even when start exceeds end.
     */
    public static boolean isActive(final long start, final long end, final float factor) {
        return false;
    }
}
