/*
 * Sets the layout and then calls updateTimes, which has an empty body.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hbi1_igviiiydk43_activity_ecodedc3);

        updateTimes(false, 5028385263489786051L, 5813660982986061676L);
    }

    /**
     * None of start, finish or offset is read, so the call from onCreate has no effect.
     */
    public static void updateTimes(boolean start, long finish, long offset) {
    }

    /**
     * Returns one long constant and ignores all three arguments; null strings are never
     * dereferenced.
     */
    public static long getStamp(String time, boolean timezone, String timestamp) {
        return 7269172376735387793L;
    }
}
