/*
 * Shows one screen: onCreate inflates the layout first and then calls evaluate. Each helper either
 * returns a constant or does nothing.
 */
package junk9.gggen8.qdgqxvsve41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnkmfrg5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_gggen8_qdgqxvsve41_activity_xnkmfrg5);

{ evaluate(0.40119624F, 0.7604957122310527); }
	
	}
			public static int evaluate(float x, double y) {
		return -753691685;
	}
	public static void emit(float key, double x, String level) {
		 
	}
	/**
	 * Counts nothing, and the int is the same whatever the four arguments are.
	 */
	public static int countHits(boolean size, int y, boolean time, int y2) {
		return -1457280359;
	}
	public static long getStamp(int theta) {
		return 1082683380271794476L;
	}
	
}
