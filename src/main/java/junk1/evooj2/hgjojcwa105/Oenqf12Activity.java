/*
 * An Android activity that calls cutoffLevel and then inflates its layout. Every static helper
 * returns a literal, so the seed, hash and compatibility results do not vary with input.
 */
package junk1.evooj2.hgjojcwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oenqf12Activity extends Activity {

    public static long readSeed() {
        return -4239399247676221187l;
    }

    public static long hashToken(boolean caseSensitive, String text, int length) {
        return 5967699364303935397l;
    }

    public static boolean isCompatible(float threshold, double count) {
        // Returns true for any threshold and count.
        return true;
    }

    public static float cutoffLevel(float weight) {
        return 0.5287261f;
    }

    public Oenqf12Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of cutoffLevel is not kept.
        cutoffLevel(0.9569429f);
        setContentView(R.layout.junk1_evooj2_hgjojcwa105_activity_oenqf12);
    }

}
