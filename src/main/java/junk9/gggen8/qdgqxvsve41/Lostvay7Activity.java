/*
 * Shows one screen: onCreate calls formatLabel with a literal string and float, then inflates the
 * layout.
 */
package junk9.gggen8.qdgqxvsve41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lostvay7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			
		super.onCreate(savedInstanceState);
		
{ formatLabel("dybff", 0.11410904F); }
setContentView(R.layout.junk9_gggen8_qdgqxvsve41_activity_lostvay7);
			
	

	}
			public static float readRate(float size, boolean offset) {
		return 0.18422675F;
	}
	/**
	 * Returns the same string for any beta and level, null included.
	 */
	public static String formatLabel(String beta, float level) {
		return "nctkyag";
	}
	
}
