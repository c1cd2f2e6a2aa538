/*
 * Calls isAccepted, which answers true for any flag and int, ignores that answer and inflates the
 * layout.
 */
package junk9.aet0.yiwdpal93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwpsv23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(false, -33304158);
		setContentView(R.layout.junk9_aet0_yiwdpal93_activity_dwpsv23);
	}

    public static boolean isAccepted(boolean b, int i) {
        return true;
    }
}
