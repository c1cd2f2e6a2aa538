/*
 * Shows one screen: onCreate calls isAccepted with literal values before it inflates the layout.
 */
package junk9.gggen8.qdgqxvsve41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvmvrnso14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			
		super.onCreate(savedInstanceState);
		
{ isAccepted(357225485, 0.74697024F, 1243974922, "gat"); }
setContentView(R.layout.junk9_gggen8_qdgqxvsve41_activity_yvmvrnso14);
			
	

	}
			/**
			 * Returns true for every combination of inputs, a null delta included.
			 */
			public static boolean isAccepted(int weight, float blue, int group, String delta) {
		return true;
	}
	
}
