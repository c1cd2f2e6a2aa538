/*
 * An Android activity that calls readName and then inflates its layout. readName and measureSpan
 * return literals, and logMessage has an empty body.
 */
package junk1.evooj2.hgjojcwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxqwewsp2Activity extends Activity {

    public static String readName() {
        return "neurmgkg";
    }

    public static void logMessage(String title) {
    }

    public Hxqwewsp2Activity() {
        super();
    }

    public static float measureSpan(double min, long deadline, double span) {
        return 0.26210725f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name read here is not stored, so it does not reach the layout.
        readName();
        setContentView(R.layout.junk1_evooj2_hgjojcwa105_activity_hxqwewsp2);
    }

}
