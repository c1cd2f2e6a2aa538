/*
 * An Activity that inflates its layout and then calls a float helper. Each of its five static
 * methods returns one literal, some through a local variable; no input affects the result and no
 * state is shared between calls.
 */
package junk8.ecx5.whxfifxaaq81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtdvpxxy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ecx5_whxfifxaaq81_activity_rtdvpxxy7);
        // This is called after setContentView, and the float it returns is discarded.
        floatFromInt(418168290);
    }

    public static boolean fixedFlagValue() {
        boolean activeFlag = false;
        return activeFlag;
    }

    /**
     * A null labelText is accepted because it is never read.
     */
    public static long longFromText(String labelText) {
        return -4918646254829518664L;
    }

    public static int fixedIntValue() {
        int shapeNumber = -1130500103;
        return shapeNumber;
    }

    /**
     * Yields "hfecdeg" for every sumValue.
     */
    public static String textFromLong(long sumValue) {
        return "hfecdeg";
    }

    public static float floatFromInt(int baseValue) {
        return 0.3241855F;
    }
}
