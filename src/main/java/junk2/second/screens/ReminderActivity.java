/*
 * Calls scheduleReminder and then sets its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReminderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleReminder(-6973950458701054825L);

        setContentView(R.layout.junk2_hbi1_igviiiydk43_activity_vdrni5);


    }

    /**
     * Empty body: shift is never read, so the call from onCreate schedules nothing and has no
     * effect.
     */
    public static void scheduleReminder(long shift) {
    }
}
