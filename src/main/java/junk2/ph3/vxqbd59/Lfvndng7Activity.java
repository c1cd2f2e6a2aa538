/*
 * Activity that calls isVisibleNow, which always returns true and reads no view state, then
 * inflates its own layout; the result is not stored.
 */
package junk2.ph3.vxqbd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfvndng7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisibleNow();
        setContentView(R.layout.junk2_ph3_vxqbd59_activity_lfvndng7);
    }

    public static boolean isVisibleNow() {
        boolean result = true;
        return result;
    }
}
