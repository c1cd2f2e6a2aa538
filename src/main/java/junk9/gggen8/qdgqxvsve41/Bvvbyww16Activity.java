/*
 * Shows one screen: onCreate runs the superclass setup, calls getToken, which returns a fixed
 * long, and then inflates the layout.
 */
package junk9.gggen8.qdgqxvsve41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvvbyww16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			
		super.onCreate(savedInstanceState);
		
{ getToken(); }
setContentView(R.layout.junk9_gggen8_qdgqxvsve41_activity_bvvbyww16);
			
	

	}
			public static long getToken() {
		return -715481973901363036L;
	}
	
}
