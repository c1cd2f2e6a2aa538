/*
 * Inflates the layout first, then calls setVolume, which has an empty body. seekTo does nothing
 * either, and getBitrate returns one fixed int for any appointment and region, so no volume or
 * position is stored.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bc1_banigjtvc15_activity_vodfuwcd16);
        setVolume(true,0.37098044f);
    }

    public static void seekTo(long voip) {
    }

    public static void setVolume(boolean movie, float variable) {
    }

    public static int getBitrate(int appointment, float region) {
        return -918664111;
    }
}
