/*
 * Shows one screen: onCreate inflates the layout first and then calls getDelay, so the view
 * already exists when that call runs.
 */
package junk9.gggen8.qdgqxvsve41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsddwai17Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_gggen8_qdgqxvsve41_activity_lsddwai17);

{ getDelay(false); }
	
	}
			public static boolean acceptsInput(String theta, float value) {
		return true;
	}
	public static String getName() {
		return "ncxxpxpd";
	}
	public static float getThreshold(boolean count, boolean level) {
		return 0.3379724F;
	}
	/**
	 * The phi flag does not change the returned long.
	 */
	public static long getDelay(boolean phi) {
		return -1972976890477777192L;
	}
	
}
