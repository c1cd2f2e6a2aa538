/*
 * A screen that checks a fixed entry during creation and then shows its layout. The check and the
 * describer each return a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EntryActivity extends Activity {

    /**
     * Reports false for every entry and score, a null entry included, since neither argument is
     * read.
     */
    public static boolean isValidEntry(String entry, double score) {
        return false;
    }

    /**
     * Returns the same string for any level and stamp.
     */
    public static String describeLevel(float level, long stamp) {
        return "qpqtivge";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry("igjywin", 0.2540336958980506);
        setContentView(R.layout.junk9_ra0_hvvnnp65_activity_wsseh18);
    }
}
