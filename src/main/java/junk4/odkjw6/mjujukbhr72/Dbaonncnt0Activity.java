/*
 * Shows a single layout after calling computeIndex. Every static helper returns a literal int,
 * long or String and ignores its arguments, so results never vary between calls or activity
 * instances.
 */
package junk4.odkjw6.mjujukbhr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbaonncnt0Activity extends Activity {

    @SuppressWarnings("unused")
	public static int retryLimit() {
        int result = 1326869610;
        return result;
    }

    @SuppressWarnings("unused")
	public static long computeIndex() {
        long result = 5314486280854176805l;
        return result;
    }

    /**
     * All three strings and the number are ignored, and the return is always the same literal.
     */
    @SuppressWarnings("unused")
	public static String formatCaption(String text, String otherText, String thirdText, int number) {
        String result = "etsglomi";
        return result;
    }

    /**
     * The floats are not read, so NaN or infinite ratios produce the same int.
     */
    @SuppressWarnings("unused")
	public static int calculateBatch(int number, int otherNumber, float ratio, float otherRatio) {
        int result = 870861312;
        return result;
    }

    @SuppressWarnings("unused")
	public static int readSize(double amount, double otherAmount, boolean enabled) {
        int result = 1063078263;
        return result;
    }

    public Dbaonncnt0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dbaonncnt0Activity.computeIndex();
        setContentView(R.layout.junk4_odkjw6_mjujukbhr72_activity_dbaonncnt0);
    }
}
