/*
 * Creates the activity, runs a threshold check whose answer is dropped, then shows its layout.
 * Each of the other static helpers returns a fixed value.
 */
package junk7.fbx4.xgbsvjvequiatq148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivfdqugst4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkThreshold(0.34876847F, "vpft", 0.38522428F);

		setContentView(R.layout.junk7_fbx4_xgbsvjvequiatq148_activity_ivfdqugst4);
	}

	public static float readSampleRate() {                            return 0.37557286F;    }
	/**
	 * checkThreshold returns false for every value, tag and threshold, including a null tag.
	 */
	public static boolean checkThreshold(float value, String tag, float threshold) {    return false;    }
	public static float scaleValue(long total, float ratio, int offset, boolean mode) {    return 0.5455568F;    }
	public static String buildLabel(int index, String prefix) {    return "uosk";    }
}
