/*
 * Sets this screen's layout after calling timeoutFor. Each of the five static helpers returns one
 * constant, so none of their arguments, including labels and tags, affect the results.
 */
package junk0.px2.hqhrrk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecrvdwj18Activity extends Activity {

    public static float weighText(String label, boolean enabled) {
        return 0.05889058f;
    }

    /**
     * Returns a negative long for every input, including the value and flags that onCreate passes.
     */
    public static long timeoutFor(float value, boolean enabled, boolean flag) {
        return -8606108768933760607L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(0.92527246f, true, false);
        setContentView(R.layout.junk0_px2_hqhrrk10_activity_ecrvdwj18);
    }

    public static double scoreLevel(int level) {
        return 0.11780502622343247d;
    }

    public static float ratioOf(long delta, boolean flag, int count) {
        return 0.5897163f;
    }

    /**
     * No hashing of the label or tag takes place; the same int comes back for any arguments.
     */
    public static int hashKey(double value, String label, int count, String tag) {
        return -259115345;
    }
}
