/*
 * Android Activity whose creation calls buildLabel once and discards its result, then inflates its
 * layout. The two static helpers return fixed literals regardless of their arguments.
 */
package junk9.kegxj2.sqnuk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cchpg8Activity extends Activity {
    /**
     * Returns the same constant for any amount, NaN included.
     */
    public static double scaleRatio(double amount){

        return 0.2719737291985097;
    }
    public static String buildLabel(float score,  double ratio,  String tag, float amount) {

        return "jbxsoheae";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.18722606f, 0.8341634246321568, "dovmxw", 0.051191986f);
        setContentView(R.layout.junk9_kegxj2_sqnuk100_activity_cchpg8);
    }
}
