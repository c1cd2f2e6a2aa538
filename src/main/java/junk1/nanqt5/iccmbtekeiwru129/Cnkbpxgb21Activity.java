/*
 * Activity whose onCreate calls computeCount, discards the int it returns, and inflates its
 * layout; the remaining helpers each return a fixed double or float.
 */
package junk1.nanqt5.iccmbtekeiwru129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnkbpxgb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk1_nanqt5_iccmbtekeiwru129_activity_cnkbpxgb21);
    }
    public static double measureRatio(boolean active) {
        return 0.135818463029439;
    }
    /**
     * Both amount and name are ignored, so passing a null name does not throw here.
     */
    public static double measureTotal(float amount, String name) {
        return 0.45555469010129523;
    }
    public static int computeCount() {
        return 1970771029;
    }
    /**
     * Returns the same float whatever limit or id is given.
     */
    public static float computeScale(String name, float limit, long id) {
        return 0.93783826f;
    }
}
