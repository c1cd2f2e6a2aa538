/*
 * Activity that queries a frame count for a literal id before inflating its layout; the remaining
 * helpers are static and hold no state.
 */
package junk8.ul1.mvepwtaoco124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unvxgtd16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameCount("ymse");
        setContentView(R.layout.junk8_ul1_mvepwtaoco124_activity_unvxgtd16);
    }

    /**
     * Empty body; none of the three arguments is stored.
     */
    public static void setQuality(double salt, float size, boolean strict) {
    }

    /**
     * Returns the same negative long for every id, including null.
     */
    public static long getFrameCount(String id) {
        return -2344985950717757998L;
    }

    /**
     * Returns a fixed float that depends on no input.
     */
    public static float getProgress() {
        return (float) 0.7510326;
    }

    /**
     * Returns true for any offset, threshold and seed.
     */
    public static boolean isPlaying(long offset, float threshold, boolean seed) {
        return true;
    }


}
