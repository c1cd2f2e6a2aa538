/*
 * onCreate calls formatEventTitle, drops the string, then inflates the layout. The helpers share
 * no state: setReminder stores nothing, hasConflict and isAllDay always return false, and the
 * other two return fixed literals regardless of their inputs.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CalendarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatEventTitle("ygrsgq","tssue","hrsjv",-377702963857028147l);
        setContentView(R.layout.junk7_bc1_banigjtvc15_activity_tfcwkqvyj13);
    }

    public static String formatEventTitle(String eventId, String habit, String day, long time) {
        return "obuviiffn";
    }

    public static void setReminder(boolean flag) {
    }

    /**
     * False for every flag and passcode, so no conflict is ever reported.
     */
    public static boolean hasConflict(String flag, long passcode) {
        return false;
    }

    public static long getEventId() {
        return -4761766818997092071l;
    }

    public static boolean isAllDay(boolean time, String repeat, long exp) {
        return false;
    }
}
