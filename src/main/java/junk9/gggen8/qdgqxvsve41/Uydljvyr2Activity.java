/*
 * Shows one screen: onCreate calls labelFor with literal values, then inflates the layout.
 */
package junk9.gggen8.qdgqxvsve41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uydljvyr2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			
		super.onCreate(savedInstanceState);
		
{ labelFor(0.8151766123652413, true, -50066637544692317L); }
setContentView(R.layout.junk9_gggen8_qdgqxvsve41_activity_uydljvyr2);
			
	

	}
			/**
			 * Gives the same string for any size, height and name.
			 */
			public static String labelFor(double size, boolean height, long name) {
		return "mxay";
	}
	
}
