/*
 * Inflates one fixed layout on creation. Every static helper returns a constant. advanceCursor
 * gives the same long for any position, so repeated calls never move it. makeStamp ignores label
 * and utc, and clampRatio returns one float whether or not strict is set. onCreate calls
 * advanceCursor first.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerOscarActivity extends Activity {
    public static long advanceCursor(long position) {
        return 4963102421578534383L;
    }

    public static float readThreshold() {
        return 0.8062853f;
    }

    public static long makeStamp(String label, boolean utc) {
        return -5102996297872027071L;
    }

    public static float weighSample(long stamp, int count) {
        return 0.57867193f;
    }

    public static float clampRatio(boolean strict) {
        return 0.8984388f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        advanceCursor(334789301512486676L);
        setContentView(R.layout.junk5_da5_fknpqxegeva158_activity_qilcqybon17);
    }
}
