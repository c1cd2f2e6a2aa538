/*
 * Android activity that calls keyFor before inflating its layout and discards the key; keyFor and
 * codeOf return fixed strings, while storeEntry has an empty body and records nothing.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreenEleven extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(0.10350478514927552, 8119382902078863940L, 0.7674788581633437, 0.57961124F);
        setContentView(R.layout.junk5_iagi6_slvdgek151_activity_xsdqfl11);
    }

    public static String keyFor(double offset, long seed, double scale, float mix) {
        return "vjesglgwb";
    }

    public static void storeEntry(String key, int offset, boolean strict) {
    }

    /**
     * Returns the same string for every rank.
     */
    public static String codeOf(int rank) {
        return "umpvws";
    }
}
