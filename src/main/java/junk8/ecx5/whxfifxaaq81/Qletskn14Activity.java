/*
 * An Activity that calls a double helper before inflating its layout. Both static methods return
 * literals and read no arguments.
 */
package junk8.ecx5.whxfifxaaq81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qletskn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        doubleFromIntFlag(2068252972, true, -1976290120);
        setContentView(R.layout.junk8_ecx5_whxfifxaaq81_activity_qletskn14);
    }

    /**
     * message may be null, and every call returns true.
     */
    public static boolean checkFloatsText(float leftFloat, float rightFloat, String message, long delayValue) {
        return true;
    }

    /**
     * precision, enhanced and shift have no effect on the value returned.
     */
    public static double doubleFromIntFlag(int precision, boolean enhanced, int shift) {
        return 0.3499704615105077;
    }
}
