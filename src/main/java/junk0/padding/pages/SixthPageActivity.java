/*
 * Sets one fixed layout on creation and then calls logSample. Two of the static helpers have empty
 * bodies and two return constants, so logSample records nothing and the screen depends only on the
 * layout resource.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SixthPageActivity extends Activity {

	public static float readHeight(double d, long l) {
        return 0.5150762f;
    }
	public static void recordMeasure(int i, double d) {
        
    }
	public static boolean isEligible(int i, float f, long l) {
        return true;
    }
	public static void logSample(double d, long l, boolean b) {
        
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wykors4_jmkrgaygy140_activity_agyqx6);
        logSample(0.8855112631899629, 309652345251805212L, false);
	}

}
