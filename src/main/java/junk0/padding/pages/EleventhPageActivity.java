/*
 * Sets one fixed layout on creation. All three static helpers return constants; only readAngle is
 * called, and its result does not feed into the layout chosen afterwards.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EleventhPageActivity extends Activity {

	public static int computeWidth(boolean b1, boolean b2) {
        return 741514833;
    }
	public static float readRadius() {
        return 0.002564609f;
    }
	public static double readAngle(boolean b) {
        return 0.11521485562835887;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readAngle(true);
		setContentView(R.layout.junk0_wykors4_jmkrgaygy140_activity_jcyiie11);
	}

}
