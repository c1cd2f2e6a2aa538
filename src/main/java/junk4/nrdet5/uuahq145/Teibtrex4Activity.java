/*
 * Shows one layout after calling includeValue, which returns true for any amount. The two other
 * helpers return a fixed double and a fixed int and read no parameters.
 */
package junk4.nrdet5.uuahq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teibtrex4Activity extends Activity {

    @SuppressWarnings("unused")
	public static double computeTitle() {
        double result = 0.36438153837472775d;
        return result;
    }

    @SuppressWarnings("unused")
	public static boolean includeValue(double amount) {
        boolean result = true;
        return result;
    }

    /**
     * All three strings are ignored, so passing null for any of them does not throw.
     */
    @SuppressWarnings("unused")
	public static int buildRetryLimit(int number, String text, String otherText, String thirdText) {
        int result = -549240115;
        return result;
    }

    public Teibtrex4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Teibtrex4Activity.includeValue(0.7787150356902028d);
        setContentView(R.layout.junk4_nrdet5_uuahq145_activity_teibtrex4);
    }
}
