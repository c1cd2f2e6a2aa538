/*
 * Sets a fixed layout after calling buildIndex. Both static helpers return constants and ignore
 * their parameters, so neither influences the screen.
 */
package junk4.nrdet5.uuahq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmfdxyl1Activity extends Activity {

    @SuppressWarnings("unused")
	public static int buildIndex(double amount, String text, boolean enabled) {
        int result = 343882055;
        return result;
    }

    /**
     * The same double comes back for every combination of the two numbers and two flags.
     */
    @SuppressWarnings("unused")
	public static double computeRectangle(int number, boolean enabled, boolean otherEnabled, int otherNumber) {
        double result = 0.3929778189570067d;
        return result;
    }

    public Qmfdxyl1Activity() {
    }

    /**
     * The superclass call comes first, and buildIndex's result does not feed into the layout
     * chosen below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qmfdxyl1Activity.buildIndex(0.7903325693092834d, "mrlo", false);
        setContentView(R.layout.junk4_nrdet5_uuahq145_activity_qmfdxyl1);
    }
}
