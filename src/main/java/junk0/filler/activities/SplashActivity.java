/*
 * Sets a fixed layout on create, then calls startSplashTimer, whose body is empty, so no timer
 * runs and nothing follows the splash from here.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjaoe7_nlwmupxmn155_activity_nnrlxn15);
        startSplashTimer();
    }

    /**
     * Reports ready for any ratio.
     */
    public static boolean isSplashReady(double ratio) {
        return true;
    }

    public static void startSplashTimer() {
    }

    /**
     * Empty body, so no frames are drawn.
     */
    public static void playSplashAnimation(int frame, double scale, long idx, boolean reversed) {
    }

    public static long computeSplashDelay(double scale, long offset, boolean forward, boolean loop) {
        return -1634122790154412796L;
    }
}
