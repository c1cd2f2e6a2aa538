/*
 * Activity that displays its own layout; its static helpers keep no state, and each returns a
 * single fixed value regardless of input.
 */
package junk6.ryn6.mghqadmevty37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emnnvigy4Activity extends Activity {
    public static String tagFor(double value, String text) {
        return "eghwq";
    }

    public static float speedFactor(double value) {
        return 0.6786977f;
    }

    public static double baseRatio() {
        return 0.6623241915764683;
    }

    public static long timeOffset(float offset, boolean flag) {
        return -8572570467990185801L;
    }

    public static long seedValue() {
        return -9073139861611235405L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and its result is dropped, so moving or removing it
        // leaves the visible screen unchanged.
        seedValue();
        setContentView(R.layout.junk6_ryn6_mghqadmevty37_activity_emnnvigy4);
    }
}
