/*
 * Sets one fixed layout on creation. Both static helpers return false regardless of input;
 * onCreate calls isAligned first, and the layout chosen does not depend on its answer.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FourthPageActivity extends Activity {

	public static boolean isLocked() {
        return false;
    }
	public static boolean isAligned(boolean b, double d1, int i, double d2) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isAligned(true, 0.981141756361668, 261491782, 0.0685890810061468);
		setContentView(R.layout.junk0_wykors4_jmkrgaygy140_activity_ijfro4);
	}

}
