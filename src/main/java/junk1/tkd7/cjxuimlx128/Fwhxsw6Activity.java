/*
 * Calls buildKey with literal arguments before inflating a fixed layout; both static helpers
 * return constants no matter what is passed.
 */
package junk1.tkd7.cjxuimlx128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwhxsw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.24182242F, 828793818, "nbfrumxfos");
        setContentView(R.layout.junk1_tkd7_cjxuimlx128_activity_fwhxsw6);
    }

    public static String buildKey(float factor, int index, String suffix) {
        return "oplogjg";
    }

    /**
     * False for every level and label, null included.
     */
    public static boolean isAllowed(long level, String label) {
        return false;
    }

}
