/*
 * Calls a static join helper on two literal strings and a count, then sets the screen's content
 * from its layout. Every helper returns a literal, so no result depends on its inputs.
 */
package junk4.gip7.aqlxxekbik106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhgpknkme6Activity extends Activity {
    public static float ratioFor(int value, boolean sign) {
        return 0.8224723F;
    }

    public static long sumRange(double low, float high, double step) {
        return 4190740867183316314L;
    }

    /**
     * Answers false for every sample, including zero.
     */
    public static boolean isNearZero(float sample) {
        return false;
    }

    public static String joinParts(String left, String right, int count) {
        return "hjsgtm";
    }

    /**
     * Returns false for any combination of limit, rate and flag.
     */
    public static boolean isValid(float limit, double rate, boolean active) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        joinParts("aevgxmiuw", "jjyhi", 1698357635);

        setContentView(R.layout.junk4_gip7_aqlxxekbik106_activity_bhgpknkme6);

    }
}
