/*
 * Creates the activity and sets one layout. Then it calls computeOffset, which returns a constant
 * regardless of its three arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk5_gdtf4_qijxiipxqjkx91_activity_hnecmwbw9);
		// Runs after the layout is set. The result is not stored and the call changes no state.
		Screen9Activity.computeOffset(136542746,0.05399845342945153,-6767166325358225319L);
	}

	public static int computeOffset(int a, double x, long s){ return -283331899; }

}
