/*
 * Sets one layout and then calls tunePlan, whose body is empty. createFormat returns the same
 * string for either flag value.
 */
package junk4.odkjw6.mjujukbhr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxkdi8Activity extends Activity {

    /**
     * Both ratios and the amount are accepted and discarded.
     */
    @SuppressWarnings("unused")
	public static void tunePlan(float ratio, float otherRatio, double amount) {
    }

    @SuppressWarnings("unused")
	public static String createFormat(boolean enabled) {
        String result = "wtt";
        return result;
    }

    public Mxkdi8Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_odkjw6_mjujukbhr72_activity_mxkdi8);
        Mxkdi8Activity.tunePlan(0.932721f, 0.23151058f, 0.2582878165390893d);
    }
}
