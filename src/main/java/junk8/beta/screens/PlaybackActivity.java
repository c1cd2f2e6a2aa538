/*
 * Inflates one fixed layout, then asks whether playback is running, which always answers true; the
 * buffering, status, volume and duration helpers all return constants that ignore their arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaybackActivity extends Activity {

    public static boolean isBuffering(long value, double firstRatio, double secondRatio, float amount) {
        return false;
    }

    public static boolean isPlaying() {
        return true;
    }

    public static String getStatusText(long firstValue, float amount, long secondValue, double ratio) {
        return "ewx";
    }

    public static int getVolume(float amount, boolean flag) {
        return 82653318;
    }

    /**
     * Returns the same negative long for any texts and ratio, null texts included.
     */
    public static long getDuration(String firstText, String secondText, double ratio, String thirdText) {
        return -5088740639380457119L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rtic5_gwaesse111_activity_gtcijvkb7);

        isPlaying();
    }
}
