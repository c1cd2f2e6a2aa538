/*
 * Only inflates its layout in onCreate; countHistoryEntries returns a fixed negative int whatever
 * double, string or float it receives.
 */
package junk0.ihagpv0.torryphoupjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnhsfukg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ihagpv0_torryphoupjj108_activity_mnhsfukg9);

    }

    public static int countHistoryEntries(double input, String input2, float input3) {
        return -67869197;
    }

}
