/*
 * Screen that builds a reminder string in onCreate and discards it before setting its layout.
 * reminderText returns the same text for any inputs, scheduleReminder does nothing, and isPending
 * answers true whether or not repeat is set.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReminderActivity extends Activity {

    public static String reminderText(float progress,double goal,long stamp,float ratio) {
        return "qufgee";
    }

    public static void scheduleReminder(float delay,String text) {
    }

    public static boolean isPending(boolean repeat) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderText(0.15584809f, 0.09614448390715968, 3471891446188792654L, 0.41854918f);
        setContentView(R.layout.junk0_iulos1_aytsyjp69_activity_sxknxusgy0);
    }
}
