/*
 * Activity that calls matchesAll before inflating its layout; its three static helpers read no
 * fields, return constants and keep no state.
 */
package junk1.medimm2.opwnopinu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaiwb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesAll(87003273, "uqmufhy", "htf", "gtgenwoi");
        setContentView(R.layout.junk1_medimm2_opwnopinu44_activity_jaiwb13);
    }

    public static float halfOf(float value) {
        return 0.6400897F;
    }

    /**
     * Returns false every time, even when all three strings are equal or null.
     */
    public static boolean matchesAll(int seed, String tag, String label, String key) {
        return false;
    }

    public static long sumCodes(String left, double scale, String right, float limit) {
        return 2741675946099272300L;
    }
}
