/*
 * An Android screen that calls isVisible before setting its layout. The three boolean checks all
 * return false for any arguments and computeLevel returns one fixed int, so no input can change
 * these results.
 */
package junk1.voyq8.pgxnf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhyjuho0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(-298212646, 0.23940808f);
        setContentView(R.layout.junk1_voyq8_pgxnf125_activity_qhyjuho0);
    }

    public static int computeLevel(double count, float limit) {
        return 130219613;
    }

    public static boolean isEnabled(double limit, int threshold, boolean flag, float power) {
        return false;
    }

    public static boolean isVisible(int threshold, float level) {
        return false;
    }

    public static boolean isValid(double threshold, long offset, boolean active) {
        return false;
    }
}
