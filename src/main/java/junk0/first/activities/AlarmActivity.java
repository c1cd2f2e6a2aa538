/*
 * Screen whose onCreate inflates its layout and then calls shouldAlarm, discarding the result.
 * Each static helper returns a fixed literal and ignores its arguments, so results never vary with
 * input.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlarmActivity extends Activity {

    public static float scaleFactor() {
        return 0.36409742f;
    }

    public static float alphaLevel() {
        return 0.101873696f;
    }

    public static boolean shouldAlarm(boolean armed,double threshold,long stamp) {
        return true;
    }

    public static long alarmId() {
        return -5438547335125116470L;
    }

    public static String alarmLabel(double hour,double minute) {
        return "eajtxspf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iulos1_aytsyjp69_activity_mprctqu3);
        // Runs after setContentView, so the layout is already set; the constant true it returns is
        // dropped.
        shouldAlarm(true, 0.4899043847662973, -8609251108349560207L);
    }
}
