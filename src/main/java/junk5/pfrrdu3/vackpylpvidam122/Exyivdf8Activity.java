/*
 * Calls nextId, which returns one fixed long and keeps no counter, drops it, then shows a fixed
 * layout; refresh does nothing.
 */
package junk5.pfrrdu3.vackpylpvidam122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exyivdf8Activity extends Activity {

	public static long nextId() { return -227903019098687121L; }

	public static void refresh() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextId();
		setContentView(R.layout.junk5_pfrrdu3_vackpylpvidam122_activity_exyivdf8);
	}
}
