/*
 * Creates the activity and shows one fixed layout. Its two static helpers return constants
 * whatever the input and touch no state.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page6Activity extends Activity {

	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		// Runs before setContentView, but its order does not matter because it only returns a
		// constant.
		Page6Activity.getRatio();
		setContentView(R.layout.junk5_da5_fknpqxegeva158_activity_yoihdaett6);
	}

	public static double getRatio(){ return 0.020096417063348082; }

	public static long pickToken(int m, double d, float q){ return 5710764294385217264L; }

}
