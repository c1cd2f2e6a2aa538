/*
 * Inflates its layout after calling fetchStep, which returns a constant float. Of the other
 * helpers, offsetCount and mixLevel return literals and updateCount has an empty body.
 */
package junk4.odkjw6.mjujukbhr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwllp2Activity extends Activity {

    /**
     * Neither string is read, so null inputs give the same result.
     */
    @SuppressWarnings("unused")
	public static String offsetCount(String text, String otherText, int number) {
        String result = "okhb";
        return result;
    }

    /**
     * Accepts four values and does nothing with them.
     */
    @SuppressWarnings("unused")
	public static void updateCount(double amount, int number, int otherNumber, int thirdNumber) {
    }

    @SuppressWarnings("unused")
	public static float fetchStep() {
        float result = 0.46708202f;
        return result;
    }

    @SuppressWarnings("unused")
	public static float mixLevel(String text, boolean enabled, double amount) {
        float result = 0.8550837f;
        return result;
    }

    public Lwllp2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwllp2Activity.fetchStep();
        setContentView(R.layout.junk4_odkjw6_mjujukbhr72_activity_lwllp2);
    }
}
