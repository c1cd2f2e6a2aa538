/*
 * Sets a fixed layout, then calls showAlert, whose body is empty, so nothing is shown beyond that
 * layout; tick is likewise empty.
 */
package junk5.pfrrdu3.vackpylpvidam122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgxcx5Activity extends Activity {

	public static void showAlert(String message, boolean padding, int distance) {

	}

	public static void tick(double divisor) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pfrrdu3_vackpylpvidam122_activity_rgxcx5);
		showAlert("iidlh", true, -248226238);
	}
}
