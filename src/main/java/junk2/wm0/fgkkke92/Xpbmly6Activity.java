/*
 * Calls updateMark with a long and a flag before inflating its layout; updateMark keeps nothing
 * and isPaused returns a constant.
 */
package junk2.wm0.fgkkke92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpbmly6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMark(2599017054376073028L, false);
        setContentView(R.layout.junk2_wm0_fgkkke92_activity_xpbmly6);
    }

    /**
     * Empty body, so the time passed here is not remembered.
     */
    public static void updateMark(
            long time, boolean enabled) {
    }

    /**
     * Returns false on every call, whatever updateMark was last given.
     */
    public static boolean isPaused() {
        return false;
    }
}
