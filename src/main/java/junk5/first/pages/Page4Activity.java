/*
 * Creates the activity and inflates one fixed layout. The static helpers all ignore their
 * arguments and return constants, so none of them affects what the screen shows.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page4Activity extends Activity {

	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk5_da5_fknpqxegeva158_activity_xsapuxnh4);
		// Runs after the layout is set. The returned float is not stored and no state changes, so
		// moving this call would not alter the screen.
		Page4Activity.mixValues(-3447788322116443880L,-4385447393615742017L,false,-769653880);
	}

	public static boolean isReady(float x){ return false; }

	public static long getSeed(int n, double d){ return 6368349213641451807L; }

	public static float scaleFactor(float a, double b){ return 0.04191625f; }

	public static float mixValues(long a, long b, boolean c, int d){ return 0.767173f; }

}
