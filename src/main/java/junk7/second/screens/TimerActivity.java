/*
 * onCreate calls startTimer, which has an empty body, and then inflates the layout. No timer runs:
 * getElapsedSeconds, getOffsetHours and getAlarmCount return fixed literals that never change
 * between calls.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.junk7_bc1_banigjtvc15_activity_tieucam19);
    }

    public static void startTimer() {
    }

    public static int getElapsedSeconds() {
        return 638441666;
    }

    public static double getOffsetHours() {
        return 0.27313309252317386;
    }

    public static int getAlarmCount(double scale, int utcOffset) {
        return 72631906;
    }
}
