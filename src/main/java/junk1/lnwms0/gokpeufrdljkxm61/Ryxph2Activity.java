/*
 * Activity that calls getLimit, ignores the int it returns and inflates its layout. Its three
 * static helpers ignore their parameters and return constants.
 */
package junk1.lnwms0.gokpeufrdljkxm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryxph2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk1_lnwms0_gokpeufrdljkxm61_activity_ryxph2);
    }

    /**
     * Returns true for any min and max, including a null max.
     */
    public static boolean isValid(float min, String max) {
        return true;
    }

    public static double computeShare(double size) {
        return 0.3505943693495117;
    }

    public static int getLimit() {
        return 1971341458;
    }
}
