/*
 * An Android screen that calls parseStamp and then sets its layout. None of its static helpers
 * inspect their parameters, so each returns the same value on every call.
 */
package junk1.voyq8.pgxnf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjbbx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseStamp("buslemfho", 3319355678057743380L, false, true);
        setContentView(R.layout.junk1_voyq8_pgxnf125_activity_rjbbx16);
    }

    public static boolean checkThreshold(float intensity, boolean active, int min) {
        return true;
    }

    /**
     * Returns one fixed long; the label is never parsed, so a null or empty label is accepted and
     * the flags make no difference.
     */
    public static long parseStamp(String label, long base, boolean active, boolean enabled) {
        return -9045370244125185423L;
    }

    public static String getPrefix() {
        return "mhcjgyegp";
    }

    public static String formatRecord(long base, String label, int count) {
        return "cvy";
    }
}
