/*
 * Calls pickIndex with a weight and a count, then inflates the layout; pickIndex returns a
 * constant and logMessage writes nothing.
 */
package junk2.wm0.fgkkke92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkfdmxh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.5030999f, 1040418733);
        setContentView(R.layout.junk2_wm0_fgkkke92_activity_pkfdmxh1);
    }

    /**
     * The result is not bounded by count: the same int comes back for any count, including 0.
     */
    public static int pickIndex(float weight,
                                int count) {
        return -1837742422;
    }

    /**
     * Empty body; message is not printed or stored.
     */
    public static void logMessage(String message) {
    }
}
