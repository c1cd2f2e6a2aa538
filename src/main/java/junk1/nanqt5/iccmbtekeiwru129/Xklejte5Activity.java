/*
 * Activity that inflates its layout and then calls computeScale, ignoring the float it returns.
 */
package junk1.nanqt5.iccmbtekeiwru129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xklejte5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nanqt5_iccmbtekeiwru129_activity_xklejte5);
        // computeScale reads no view, so running after setContentView leaves the screen as set.
        computeScale(0.8201882668225746, 5253694641504437625L, -2147572226805541385L, "lap");
    }
    /**
     * Returns a fixed negative long; total, done and branch are not read.
     */
    public static long computeOffset(float total, boolean done, double branch) {
        return -7087924227177031123L;
    }
    /**
     * Same float for every argument; limit is never dereferenced, so null does not throw.
     */
    public static float computeScale(double branch, long count, long origin, String limit) {
        return 0.8921944f;
    }
    public static long computeSeed() {
        return 842966148810237993L;
    }
}
