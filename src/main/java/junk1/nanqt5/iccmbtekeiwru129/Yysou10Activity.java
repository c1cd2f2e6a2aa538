/*
 * Activity that calls computeCount, discards the int, then inflates its layout.
 */
package junk1.nanqt5.iccmbtekeiwru129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yysou10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk1_nanqt5_iccmbtekeiwru129_activity_yysou10);
    }
    /**
     * Returns one string literal; active, branch and count are ignored.
     */
    public static String describeLabel(boolean active, float branch, int count) {
        return "uxeimae";
    }
    /**
     * Takes no input and always returns the same negative int.
     */
    public static int computeCount() {
        return -1432818819;
    }
}
