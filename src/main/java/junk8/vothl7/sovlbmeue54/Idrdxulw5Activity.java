/*
 * Calls a static id builder, discards its long result, then inflates the layout. Both helpers
 * return constants that do not depend on their arguments.
 */
package junk8.vothl7.sovlbmeue54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idrdxulw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Running this before setContentView changes nothing on screen, since buildId reads and
        // writes no state.
        buildId(0.7050978F, 0.85056806F, 1676354121, "ntawaubuy");
		setContentView(R.layout.junk8_vothl7_sovlbmeue54_activity_idrdxulw5);
	}

    public static long buildId(float f1, float f2, int i, String s) {
        return -5574737331547586360L;
    }
    public static boolean isCompatible(boolean b, boolean b1) {
        return false;
    }
}
