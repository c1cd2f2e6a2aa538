/*
 * An Activity that calls a flag helper before inflating its layout. The static methods return
 * constants without reading their parameters and keep no state between calls.
 */
package junk8.cipcu6.pryeobcbmewvd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngtytidff3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlagValue();
        setContentView(R.layout.junk8_cipcu6_pryeobcbmewvd50_activity_ngtytidff3);
    }

    /**
     * Always returns false, and the local only holds that literal.
     */
    public static boolean fixedFlagValue() {
        boolean activeFlag = false;
        return activeFlag;
    }

    public static long mixFlagLongValues(boolean fixedFlag, String labelText, float ratioValue) {
        return -4808785912376729545L;
    }

    /**
     * outputLimit does not bound anything: the result is 0.5283301F for every input.
     */
    public static float scaleFloatValue(int sourceInt, float extraValue, int outputLimit) {
        return 0.5283301F;
    }
}
