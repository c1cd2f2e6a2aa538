/*
 * An Activity that inflates its layout and then calls a float helper. Of the four static methods,
 * three return a literal and consumeLong does nothing; none read their arguments or touch shared
 * state.
 */
package junk8.cipcu6.pryeobcbmewvd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkypwmif0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cipcu6_pryeobcbmewvd50_activity_pkypwmif0);
        // The float result is discarded, so this call has no visible effect on the layout set just
        // before.
        floatFromMixedInputs("vxrr", -60987937, 1195676859978719048L, 2138086745);
    }

    public static float fixedFloatValue() {
        float currentFloat = 0.63477236F;
        return currentFloat;
    }

    /**
     * Gives "mvyewf" for any sumValue, including zero or negative values.
     */
    public static String textFromLong(long sumValue) {
        return "mvyewf";
    }

    public static float floatFromMixedInputs(String labelText, int foldedSeed, long bonusValue, int offsetValue) {
        return 0.61469513F;
    }

    /**
     * The body is empty, so passing any long does nothing.
     */
    public static void consumeLong(long unusedValue) {
    }
}
