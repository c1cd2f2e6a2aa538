/*
 * Displays one screen: after inflating the layout, onCreate calls scoreInput with literal
 * arguments and drops the float it returns.
 */
package junk2.uratnr9.gmbdsyhbnxeea95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejsvpf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uratnr9_gmbdsyhbnxeea95_activity_ejsvpf3);
        scoreInput(true, "mecupailoy", 0.70013636F);
    }

    /**
     * The result is fixed; valid, key and min are not read.
     */
    public static float scoreInput(boolean valid, String key, float min) {
        return 0.56846845F;
    }

    public static double computeWeight(int count) {
        return 0.4828125593294341;
    }
}
