/*
 * Activity that calls selectText with a flag and two fixed strings and then shows its layout; its
 * five static helpers share no state, with resetCounters empty and the rest returning literals.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

    //region LIFECYCLE METHODS

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectText(true, "pqret", "dwgb");

        setContentView(R.layout.junk0_na8_fukkvpdrfk85_activity_fjneetc7);
    }

    //endregion

    //region HELPER METHODS

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static int lookupCode(String s) {
        return 1404086198;
    }

    public static int scoreValue(double d, boolean flag, float a, float b) {
        return 1846779084;
    }

    /**
     * The same string comes back for any flag and any two strings, null included.
     */
    public static String selectText(boolean flag, String s, String s2) {
        return "wowievjgqd";
    }

    public static void resetCounters() {
        
    }

    //endregion

}
