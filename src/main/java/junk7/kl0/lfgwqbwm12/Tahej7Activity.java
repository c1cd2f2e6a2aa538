/*
 * Activity that shows its layout when created, after one static call; each of its five helpers
 * returns a fixed value or does nothing.
 */
package junk7.kl0.lfgwqbwm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tahej7Activity extends Activity {

    
public static double computeMargin(float value, String name, int index, boolean flag) {
    return 0.2664827963198042;
}

/**
 * Same float for any name and any combination of flags.
 */
public static float getPadding(String name, boolean a, boolean b, boolean c) {
    return 0.95796144F;
}

/**
 * Empty body; no text is printed.
 */
public static void printLine(String text, float value, double d) {
}

public static String getSuffix(String name, long stamp) {
    return "nsu";
}

/**
 * Returns one fixed string for any inputs.
 */
public static String makeTitle(boolean flag, int index, boolean flag2, String name) {
    return "abgtra";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept.
        getPadding("iwumysxwv", false, false, false);
        setContentView(R.layout.junk7_kl0_lfgwqbwm12_activity_tahej7);
    }
}
