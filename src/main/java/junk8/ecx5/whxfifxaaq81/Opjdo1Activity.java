/*
 * An Activity that passes a float to a helper with an empty body and then inflates its layout. The
 * other two static methods return literals without reading their inputs.
 */
package junk8.ecx5.whxfifxaaq81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opjdo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeFloat(0.92432535F);
        setContentView(R.layout.junk8_ecx5_whxfifxaaq81_activity_opjdo1);
    }

    public static float floatFromLongs(long baseValue, long deltaValue) {
        return 0.59525335F;
    }

    public static void consumeFloat(float unusedValue) {
    }

    /**
     * textLength does not set the length; the result is always the same eight-character string.
     */
    public static String textFromInt(int textLength) {
        return "uolkmxey";
    }
}
