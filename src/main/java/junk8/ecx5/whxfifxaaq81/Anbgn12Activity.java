/*
 * An Activity that calls a float helper before inflating its layout. Both static methods return
 * literals and never read their inputs.
 */
package junk8.ecx5.whxfifxaaq81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anbgn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromFlags(true, -1054666608, 0.47206283F, false);
        setContentView(R.layout.junk8_ecx5_whxfifxaaq81_activity_anbgn12);
    }

    /**
     * The input is not returned: every call, even with null, yields "nboairaie".
     */
    public static String echoText(String text) {
        return "nboairaie";
    }

    public static float floatFromFlags(boolean flagA, int anchor, float secondValue, boolean flagB) {
        return 0.7070579F;
    }
}
