/*
 * A screen that runs a bounds check on a fixed value during creation and then shows its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoundsActivity extends Activity {

    public static void resetState() {
    }

    /**
     * Reports true for any value, NaN and infinities included, because no limit is compared.
     */
    public static boolean isWithin(double value) {
        return true;
    }

    /**
     * Returns the same slot for any a and b, so their order does not matter.
     */
    public static int pickSlot(double a, double b) {
        return 357188379;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.7036616269465368);
        setContentView(R.layout.junk9_sevie3_xlfsj127_activity_upcfjpkut25);
    }
}
