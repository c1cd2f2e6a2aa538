/*
 * Sets one fixed layout on creation. logEvent, called first, has an empty body and stores or
 * prints nothing; the remaining static helpers return constants whatever their arguments, so none
 * of them influences which view is shown.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SixthScreenActivity extends Activity {

	public static boolean isEnabled(String s, int i) {
        return true;
    }
	public static void logEvent(double d, String s) {
        
    }
	public static long readTimestamp() {
        return 7887478682379170808L;
    }
	public static double readRatio(long l, boolean b, float f1, float f2) {
        return 0.7980879171188761;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logEvent(0.4502511884910958, "jhua");
		setContentView(R.layout.junk0_wna0_tufevsrbvxiika132_activity_bslxwasc6);
	}

}
