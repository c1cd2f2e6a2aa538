/*
 * Shows a single screen: onCreate sets its layout and then calls applyOffset, whose body is empty.
 * The other helpers each return one fixed constant and read none of their parameters, so their
 * results never depend on input or call order.
 */
package junk0.nl2.dohudqoc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cydpxxax3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nl2_dohudqoc75_activity_cydpxxax3);
        applyOffset(5231644453746451145L, 0.27543217f, 0.7798973974093453);
    }

    /**
     * Returns the same double whether locked is true or false.
     */
    public static double scaleFactor(boolean locked) {
        double factor = 0.06906793683750478;
        return factor;
    }

    /**
     * Returns true for every combination of stamp, locked, ratio and scale.
     */
    public static boolean isValid(long stamp, boolean locked, float ratio, double scale) {
        boolean valid = true;
        return valid;
    }

    /**
     * The result is a fixed negative int, not built from base, another, others or weight.
     */
    public static int sumValues(double base, int another, int others, double weight) {
        int sum = -109147276;
        return sum;
    }

    /**
     * Has an empty body, so calling it after setContentView leaves the activity as it was.
     */
    public static void applyOffset(long stamp, float ratio, double scale) {
        ;
    }

    /**
     * Returns the same int for any stack, rank, stamp or name, and a null name does not throw.
     */
    public static int findPosition(long stack, int rank, long stamp, String name) {
        int position = 724889828;
        return position;
    }
}
