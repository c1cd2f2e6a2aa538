/*
 * An Activity that inflates its layout and then calls a long helper. Each of the four static
 * getters returns a literal held briefly in a local variable, takes no input and shares no state.
 */
package junk8.cipcu6.pryeobcbmewvd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ualosrmui5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cipcu6_pryeobcbmewvd50_activity_ualosrmui5);
        // The return value is discarded, so the call does not change the Activity.
        fixedLongValue();
    }

    public static long fixedLongValue() {
        long currentLong = -2812535071054609732L;
        return currentLong;
    }

    public static float fixedFloatValue() {
        float baseFloat = 0.4209724F;
        return baseFloat;
    }

    /**
     * Always true.
     */
    public static boolean fixedFlagValue() {
        boolean baseFlag = true;
        return baseFlag;
    }

    public static int fixedIntValue() {
        int baseInt = 80926079;
        return baseInt;
    }
}
