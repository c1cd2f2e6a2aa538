/*
 * Sets a single fixed layout when the activity is created. The static helper called beforehand
 * ignores all four arguments and always returns true, so its place in onCreate changes nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EighthScreenActivity extends Activity {

	public static boolean checkThreshold(double d1, double d2, long l, String s) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkThreshold(0.007894967681472687, 0.7743661368377666, -1901364614115549131L, "mjbxmyseg");
		setContentView(R.layout.junk0_wna0_tufevsrbvxiika132_activity_dyicv8);
	}

}
