/*
 * A screen that weighs a fixed stamp during creation and then shows its layout. weighValue is
 * overloaded, and each overload returns its own constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    public static double weighValue(long stamp, boolean flag) {
        return 0.2824550131356671;
    }

    public static float ratioForName(String name) {
        return 0.92498314F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A long and a boolean select the (long, boolean) overload, which returns a double, not
        // the (float, double) overload below.
        weighValue(8799929760193497751L, true);
        setContentView(R.layout.junk9_ra0_hvvnnp65_activity_wndrsw10);
    }

    /**
     * This overload is chosen for a float and a double. Its fixed float result is unrelated to the
     * other overload's result.
     */
    public static float weighValue(float scale, double angle){
        return 0.2039063f;
    }

    public static String describeMode(){
        return "gktxs";
    }

    /**
     * Returns the same index for any seed, whether reverse is set or not.
     */
    public static int pickIndex(boolean reverse, long seed){
        return 286463768;
    }
}
