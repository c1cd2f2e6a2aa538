/*
 * Shows one screen: onCreate inflates the layout and then calls isAvailable, ignoring the boolean
 * it returns.
 */
package junk5.snvh1.onqfnamraeko133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbelld22Activity extends Activity {
    /**
     * Reports false for every text and float, so this check never reports anything as available.
     */
    public static boolean isAvailable(String text, float floatValue) { return false; }
    public static long calcWindow(float floatValue, boolean flag, boolean secondFlag) { return -1455993652910135012L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_snvh1_onqfnamraeko133_activity_xbelld22);
        isAvailable("tub", 0.9320813f);
    }
}
