/*
 * An Activity that calls a double helper before inflating its layout. The three static methods
 * return fixed values and never read their parameters, so scale and offset arguments have no
 * effect.
 */
package junk8.ecx5.whxfifxaaq81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwpbuaix4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded before setContentView runs.
        doubleFromNumbers(0.7144146602149071, 0.9011035F, 0.04049421493001859);
        setContentView(R.layout.junk8_ecx5_whxfifxaaq81_activity_lwpbuaix4);
    }

    public static String textFromFlagNumbers(boolean flag, int intValue, float factor) {
        return "kyusjyf";
    }

    /**
     * title may be null, and baseValue, widthValue and balanceValue are never combined.
     */
    public static long longFromTextNumbers(String title, int baseValue, double widthValue, double balanceValue) {
        return -6778924964741995742L;
    }

    /**
     * Always returns 0.7428805524180856, the same for the arguments passed from onCreate as for
     * any others.
     */
    public static double doubleFromNumbers(double baseValue, float scaleValue, double offsetValue) {
        return 0.7428805524180856;
    }
}
