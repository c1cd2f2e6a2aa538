/*
 * onCreate calls getDueTime and discards the result, then inflates the layout; getDueTime returns
 * one fixed long for every id and flag.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DueTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getDueTime(-7381138294091049968l,-1430223254);
        setContentView(R.layout.junk7_bc1_banigjtvc15_activity_vwdhhxvj9);
    }

    public static long getDueTime(long id, int flag) {
        return -4150748069481603671l;
    }
}
