/*
 * An Android activity that calls isEnabled and then inflates its layout; the static helpers return
 * fixed values and hold no state.
 */
package junk1.evooj2.hgjojcwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flgqdp8Activity extends Activity {

    /**
     * Returns false in every case; onCreate does not branch on the result.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float scaleFactor(double scale, String limit) {
        return 0.0043771863f;
    }

    public static float readWeight() {
        return 0.55828923f;
    }

    /**
     * Returns false for any strict flag and any desired or actual value.
     */
    public static boolean checkFlags(boolean strict, int desired, long actual) {
        return false;
    }

    public Flgqdp8Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_evooj2_hgjojcwa105_activity_flgqdp8);
    }

}
