/*
 * Calls countHits and discards its count before setting a fixed layout on creation; the void
 * helpers do nothing and the others return constants regardless of input.
 */
package junk2.khthh8.bqxsum120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfcqn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vfcqn14Activity.countHits(true, 0.40749280192884363D);
        setContentView(R.layout.junk2_khthh8_bqxsum120_activity_vfcqn14);
    }

    public static void updateWindow(float width, int count, double start, double end) {
    }

    public static long sampleTime() {
        return 1864310680100510140L;
    }

    /**
     * Gives the same int whether reset is true or false and for any threshold.
     */
    public static int countHits(boolean reset, double threshold) {
        return 332448898;
    }

    public static String buildPrefix(int length, boolean upper) {
        return "gsm";
    }

    public static void toggleMute(boolean muted) {
    }
}
