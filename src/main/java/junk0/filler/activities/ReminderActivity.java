/*
 * Sets a fixed layout on create and then calls scheduleReminder, whose body is empty, so nothing
 * is scheduled; the other helpers return constants.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReminderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjaoe7_nlwmupxmn155_activity_qsioej1);
        scheduleReminder(-2482244834869680983L);
    }

    public static String formatReminderText(double rate, float balance, int weight) {
        return "rniitarn";
    }

    public static void scheduleReminder(long time) {
    }

    /**
     * Returns a fixed delay whatever rate and offset are.
     */
    public static int computeReminderDelay(long rate, float offset) {
        return 1808701673;
    }

    public static float readReminderVolume() {
        return 0.60679305f;
    }
}
