/*
 * Calls getVideoCount before inflating its layout; value helpers return literal constants and
 * resetVideo and applyVideoFlags have empty bodies, so no method here reads or changes state.
 */
package junk0.ihagpv0.torryphoupjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wehtdsuih0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVideoCount();

        setContentView(R.layout.junk0_ihagpv0_torryphoupjj108_activity_wehtdsuih0);

    }

    public static void resetVideo() {

    }

    public static int getVideoCount() {
        return 1984771352;
    }

    public static float scoreVideo(long timestampMs, double input) {
        return 0.8159787f;
    }

    /**
     * Returns one ratio for any string and count, including null and zero.
     */
    public static double computeVideoRatio(String input, int count) {
        return 0.7239737361002465;
    }

    public static void applyVideoFlags(boolean flag, boolean flag2) {

    }

}
