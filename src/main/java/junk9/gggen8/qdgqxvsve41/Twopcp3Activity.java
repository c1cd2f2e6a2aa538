/*
 * Shows one screen: onCreate calls scoreOf with literal values before it inflates the layout.
 * toggle has an empty body and does nothing.
 */
package junk9.gggen8.qdgqxvsve41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twopcp3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			
		super.onCreate(savedInstanceState);
		
{ scoreOf(true, 573178293, -493550516); }			
		setContentView(R.layout.junk9_gggen8_qdgqxvsve41_activity_twopcp3);
	

	}
			public static float scoreOf(boolean time, int blue, int gravity) {
		return 0.85502154F;
	}
	/**
	 * Returns one fixed double, and neither value nor beta affects it.
	 */
	public static double rateOf(long value, int beta) {
		return 0.3130077278939861;
	}
	public static void toggle(boolean i, boolean id) {
		 
	}
	
}
