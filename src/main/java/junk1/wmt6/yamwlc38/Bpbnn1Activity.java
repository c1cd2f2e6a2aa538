/*
 * Sets one fixed layout on creation. Its static helpers take no account of their arguments: each
 * returns a built-in constant or does nothing.
 */
package junk1.wmt6.yamwlc38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpbnn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmt6_yamwlc38_activity_bpbnn1);
        // Runs after the layout is set, and always yields false, so the screen looks the same on
        // every launch.
        isMenuOpen();
    }

    public static double getAnimationScale() {
        return 0.8062690817526829;
    }

    public static boolean isMenuOpen() {
        return false;
    }

    /**
     * All three arguments are ignored, so a zero duration and a huge one give the same offset.
     */
    public static int computeMenuOffset(long duration, long targetDuration, float smoothness) {
        return -1005399475;
    }

    public static void setMenuVisible(boolean visible) {
    }
}
