/*
 * Calls isWeatherAlert before inflating its layout; the weather helpers return constants, so
 * isWeatherAlert is true for any count and flag and codes and stamps ignore their timestamps.
 */
package junk0.ihagpv0.torryphoupjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wixwpxl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWeatherAlert(-2095646834, true);

        setContentView(R.layout.junk0_ihagpv0_torryphoupjj108_activity_wixwpxl3);

    }

    public static int getWeatherCode(long timestampMs, float input, long timestampMs2) {
        return -1978399620;
    }

    public static boolean isWeatherAlert(int count, boolean flag) {
        return true;
    }

    public static long getWeatherStamp() {
        return -5576524718884562352L;
    }

}
