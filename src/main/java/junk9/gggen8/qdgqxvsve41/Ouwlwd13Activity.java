/*
 * Shows one screen: onCreate inflates the layout and only then calls pulse, whose body is empty.
 */
package junk9.gggen8.qdgqxvsve41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouwlwd13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			
		super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk9_gggen8_qdgqxvsve41_activity_ouwlwd13);
{ pulse(0.4616742677836774); }
			
	

	}
			/**
			 * Returns the same string for any height and x.
			 */
			public static String getTag(boolean height, int x) {
		return "enx";
	}
	public static void pulse(double depth) {
		 
	}
	
}
