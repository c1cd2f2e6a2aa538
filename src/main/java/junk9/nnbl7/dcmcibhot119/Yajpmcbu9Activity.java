/*
 * Android screen that inflates its layout and then calls spanTotal, whose long result is the same
 * for any ratio, weight, scale or offset.
 */
package junk9.nnbl7.dcmcibhot119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yajpmcbu9Activity extends Activity {
    public static long spanTotal(float ratio, double weight, float scale, long offset) {
        return -6649097554264599091L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nnbl7_dcmcibhot119_activity_yajpmcbu9);
        // Its result is not assigned, and it reads no view state, so running it after
        // setContentView changes nothing shown.
        spanTotal(0.38643628f, 0.8435365615819101d, 0.77917695f, -1693223561518131080L);
    }
}
