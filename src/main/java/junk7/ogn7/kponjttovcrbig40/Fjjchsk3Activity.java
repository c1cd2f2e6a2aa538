/*
 * Activity that calls getFilterName and then sets its layout; the four static helpers are
 * independent, keep no state, and each returns a literal.
 */
package junk7.ogn7.kponjttovcrbig40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjjchsk3Activity extends Activity {
    public static String getFilterName(float amount) { return "fprue"; }
    /**
     * Neither string is read, so null or empty text yields the same key as any other input.
     */
    public static long getFilterKey(String text, String otherText, int count, int otherCount) { return -2272155025727389088L; }
    public static double getFilterRatio(int count, String text) { return 0.3965128505150748; }
    /**
     * Returns a constant float for every combination of time, text, count and ratio.
     */
    public static float getFilterLevel(long time, String text, int count, double ratio) { return 0.028074801f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterName(0.78922284f);
        setContentView(R.layout.junk7_ogn7_kponjttovcrbig40_activity_fjjchsk3);
    }
}
