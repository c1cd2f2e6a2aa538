/*
 * Activity that passes fixed numbers to applyOffsets before inflating its layout; three of the
 * five static helpers have empty bodies and the other two return literals.
 */
package junk1.medimm2.opwnopinu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vefjmioyf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.20312995F, -506814348, 0.43381947F);
        setContentView(R.layout.junk1_medimm2_opwnopinu44_activity_vefjmioyf0);
    }

    public static void applyOffsets(float threshold, int limit, float threshold2) {
    }

    public static void logEntry(String tag, long total) {
    }

    /**
     * The same int comes back for any total.
     */
    public static int codeFor(int total) {
        return 282989868;
    }

    public static void notifyIndex(int limit) {
    }

    public static float limitOf(float value, double factor, boolean flag, String key) {
        return 0.06445342F;
    }
}
