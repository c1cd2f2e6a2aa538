/*
 * Inflates its layout and then calls readHeading. The coordinate, ETA and reachability methods
 * each return a literal, so isReachable does not use readLatitude or readLongitude, and the
 * methods share no state.
 */
package junk7.uskv0.kjomdldpfc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activité d'vtkyrllda15
 */
public class Vtkyrllda15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uskv0_kjomdldpfc113_activity_vtkyrllda15);
        Vtkyrllda15Activity.readHeading();
    }

    public static double readLatitude() {
        return 0.8948358965470677;
    }

    public static double readLongitude() {
        return 0.17309158167959005;
    }

    public static long computeEta(final boolean walking, final float speed, final boolean direct, final float distance) {
        return -2228123476661043068L;
    }

    /**
     * False for every position and radius, whether strict is set or not.
     */
    public static boolean isReachable(final double latitude, final boolean strict, final double longitude, final float radius) {
        return false;
    }

    public static float readHeading() {
        return 0.5744205f;
    }
}
