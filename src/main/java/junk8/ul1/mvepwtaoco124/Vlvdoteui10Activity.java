/*
 * Activity that calls an issue-count helper during creation, discards its int, then inflates its
 * layout; the reporting helpers either return constants or do nothing.
 */
package junk8.ul1.mvepwtaoco124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlvdoteui10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIssueCount(1673297798, (float) 0.9540328, -5432737682800912705L);
        setContentView(R.layout.junk8_ul1_mvepwtaoco124_activity_vlvdoteui10);
    }

    /**
     * Returns a fixed int; tag, size and factor are not read.
     */
    public static int getIssueCount(int tag, float size, long factor) {
        return 1973619610;
    }

    /**
     * Returns the same double for any seed.
     */
    public static double getSeverity(String seed) {
        return 0.6692026297625111;
    }

    /**
     * Empty body; none of the four arguments is used.
     */
    public static void submitReport(String counter, long threshold, boolean limit2, boolean debug) {
    }

    /**
     * Returns a fixed double rather than measuring anything from a clock.
     */
    public static double getElapsedTime() {
        return 0.9306112391196489;
    }


}
