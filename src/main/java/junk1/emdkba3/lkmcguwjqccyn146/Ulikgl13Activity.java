/*
 * An Android activity that calls logMetric and then inflates its layout. The caption and heading
 * helpers return fixed strings, and logMetric has an empty body.
 */
package junk1.emdkba3.lkmcguwjqccyn146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulikgl13Activity extends Activity {

    public static String makeCaption(long deadline, String height, long priority) {
        return "dvkdjflf";
    }

    public static String makeHeading(boolean upperCase, float scale) {
        return "kpsfphtv";
    }

    public static void logMetric(double value, float threshold) {
    }

    public Ulikgl13Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMetric does nothing with value or threshold, so this call leaves no trace before the
        // layout is set.
        logMetric(0.1570881613247569d,0.096890986f);
        setContentView(R.layout.junk1_emdkba3_lkmcguwjqccyn146_activity_ulikgl13);
    }

}
