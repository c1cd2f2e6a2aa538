/*
 * Inflates one layout on creation and then calls a static check. Every check here returns true
 * regardless of its arguments.
 */
package junk8.vothl7.sovlbmeue54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmwvsgiq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vothl7_sovlbmeue54_activity_fmwvsgiq2);

        // The boolean result is discarded, so this call leaves the screen and the activity state
        // unchanged.
        isScaled(0.44386202F, -1526571894);
	}

    public static boolean isEnabledWithText(boolean i, String s, boolean b) {
        return true;
    }
    public static boolean isScaled(float f, int i) {
        return true;
    }
    public static boolean isPositive(double d) {
        return true;
    }
}
