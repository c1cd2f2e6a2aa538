/*
 * An Android activity that sets its layout and then calls measureLevel. Every static helper here
 * returns a literal or does nothing, whatever its input.
 */
package junk1.emdkba3.lkmcguwjqccyn146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inwhbqdfd5Activity extends Activity {

    public static void resetState() {
    }

    public static int measureLevel(boolean enabled, boolean strict, float value, double ratio) {
        return 1918084442;
    }

    public static float readRatio() {
        return 0.45587498f;
    }

    public static long loadCount() {
        return -7977880361532063674l;
    }

    public static String describeItem(float offset) {
        return "auxlh";
    }

    public Inwhbqdfd5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_emdkba3_lkmcguwjqccyn146_activity_inwhbqdfd5);
        // This call comes after setContentView, but measureLevel ignores its flags and numbers and
        // its result is dropped, so its order relative to the layout call has no effect.
        measureLevel(false,false,0.29888296f,0.8534712152235445d);
    }

}
