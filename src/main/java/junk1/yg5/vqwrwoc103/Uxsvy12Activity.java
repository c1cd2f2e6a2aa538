/*
 * Sets a fixed layout first and then calls selectTrack. The player helpers each return one
 * constant.
 */
package junk1.yg5.vqwrwoc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxsvy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yg5_vqwrwoc103_activity_uxsvy12);
        // Runs after setContentView. The negative index it passes is not range-checked.
        selectTrack("cwajrhk", false, -522233094);
    }

    public static int getBufferSize() {
        return 876891663;
    }

    /**
     * name, shuffle and index are ignored, so every selection yields the same int.
     */
    public static int selectTrack(String name, boolean shuffle, int index) {
        return -905216852;
    }

    /**
     * steps may be zero and muted may be set, yet the level is unchanged.
     */
    public static float computeVolumeLevel(double current, double target, int steps, boolean muted) {
        return 0.9051681f;
    }

    public static String getPlayerTitle() {
        return "hfipoou";
    }

    public static long getPlaybackPosition() {
        return 8023124652322805251L;
    }
}
