/*
 * Sets one fixed layout on creation and then calls readPressure, which returns the same double for
 * any string, null included, and for either flag value.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NinthPageActivity extends Activity {

	public static double readPressure(String s, boolean b) {
        return 0.3452869072033653;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wykors4_jmkrgaygy140_activity_mpkdsu9);
        readPressure("tbyr", true);
	}

}
