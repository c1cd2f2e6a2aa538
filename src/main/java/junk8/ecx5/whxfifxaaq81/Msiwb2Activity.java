/*
 * An Activity that runs a float check before inflating its layout. Its static methods return
 * constants or do nothing, and they keep no state.
 */
package junk8.ecx5.whxfifxaaq81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msiwb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check always returns true, and the result is discarded.
        checkFloat(0.662953F);
        setContentView(R.layout.junk8_ecx5_whxfifxaaq81_activity_msiwb2);
    }

    public static float floatFromFlag(boolean flag) {
        return 0.34534127F;
    }

    public static boolean checkFloat(float value) {
        return true;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void doNothing() {
    }

    /**
     * label may be null, and every input gives true.
     */
    public static boolean checkMixedFloatText(float first, boolean flag, String label, float scale) {
        return true;
    }
}
