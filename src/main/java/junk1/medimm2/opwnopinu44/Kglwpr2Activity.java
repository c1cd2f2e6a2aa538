/*
 * Activity that calls rankOf in onCreate before setContentView; rankOf and the other static
 * helpers each return a literal and touch no shared state, and warmUp has an empty body.
 */
package junk1.medimm2.opwnopinu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kglwpr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(0.08979940505235129, 0.5255320646628655, true);
        setContentView(R.layout.junk1_medimm2_opwnopinu44_activity_kglwpr2);
    }

    public static void warmUp() {
    }

    public static int rankOf(double threshold, double offset, boolean flag) {
        return 1740905521;
    }

    /**
     * The hash is the same constant for any total or string.
     */
    public static int hashKey(long total, String right) {
        return 647685267;
    }

    public static String nameOf() {
        return "jnsup";
    }

    public static float scoreOf(String right, String left, long seed, double scale) {
        return 0.21429145F;
    }
}
