/*
 * Calls countNotes when the activity is created, discarding the fixed int it always returns, then
 * sets the layout.
 */
package junk7.fdfey8.lxdrcqqt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giykjicm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countNotes();

		setContentView(R.layout.junk7_fdfey8_lxdrcqqt89_activity_giykjicm17);
	}

	public static int countNotes() {
		return -1267343445;
    }
}
