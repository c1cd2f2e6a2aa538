/*
 * Calls logEvent and then sets the content view when the activity is created; logEvent has an
 * empty body, so nothing is written anywhere, and sampleRate returns a fixed double.
 */
package junk7.beia2.kunlyni1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itoyjl3Activity extends Activity {
    public static double sampleRate(String name, float ratio) {
        return 0.9682006409243858;
    }

    public static void logEvent(String event, long timestamp, float ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("nwcqgj", 3711384359235567081L, 0.90654814F, -277688881);
        setContentView(R.layout.junk7_beia2_kunlyni1_activity_itoyjl3);
    }
}
