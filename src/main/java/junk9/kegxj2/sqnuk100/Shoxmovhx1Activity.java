/*
 * Android Activity that calls checkActive with fixed arguments in onCreate, drops the result, then
 * sets its layout. Each static helper returns a literal that ignores its inputs.
 */
package junk9.kegxj2.sqnuk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shoxmovhx1Activity extends Activity {
    /**
     * Reports false for any limit, low, amount and rank.
     */
    public static boolean checkRange(long limit,  long low,  boolean amount,  float rank){

        return false;
    }
    public static boolean checkActive(double ratio,  boolean key){

        return false;
    }
    public static int computeStep(double base,  boolean tag){

        return -613618184;
    }
    public static String buildSummary(boolean budget,  double badge){

        return "thckbb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(0.9828689231133638, false);
        setContentView(R.layout.junk9_kegxj2_sqnuk100_activity_shoxmovhx1);
    }
}
