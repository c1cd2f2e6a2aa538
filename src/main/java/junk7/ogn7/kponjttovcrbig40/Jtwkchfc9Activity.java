/*
 * Activity whose onCreate calls super and inflates its layout, and calls none of the four static
 * journal helpers, each of which returns a constant.
 */
package junk7.ogn7.kponjttovcrbig40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtwkchfc9Activity extends Activity {
    /**
     * None of count, time, ratio or flag enters the result.
     */
    public static long getJournalId(int count, long time, double ratio, boolean flag) { return 267223389350310038L; }
    public static double getJournalRatio(double ratio, long time) { return 0.27515153729668707; }
    /**
     * Both strings are ignored, so null arguments are accepted.
     */
    public static String getJournalTitle(String text, String otherText) { return "oqsoqhdx"; }
    public static long getJournalStamp(boolean flag) { return -6493958400904730152L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ogn7_kponjttovcrbig40_activity_jtwkchfc9);
    }
}
