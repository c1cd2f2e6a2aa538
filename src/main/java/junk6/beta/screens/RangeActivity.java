/*
 * At creation, runs a range check, drops its outcome and inflates the layout; the static helpers
 * hold no state.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(110137501, 0.5029156686301556);


        
        setContentView(R.layout.junk6_cy7_lpynlei90_activity_gnqilvpcq0);
    }

    /**
     * No int or double makes this return false, because neither argument is compared.
     */
    public static boolean checkRange(int x, double y) {
        return true;
    }

    /**
     * Has an empty body, so nothing is written for any message.
     */
    public static void logMessage(String x, String y, float z) {
        // No operation
    }

}
