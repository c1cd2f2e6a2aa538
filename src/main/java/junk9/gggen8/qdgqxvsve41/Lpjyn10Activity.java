/*
 * Shows one screen: onCreate calls configure with literal values before it inflates the layout.
 */
package junk9.gggen8.qdgqxvsve41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpjyn10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			
		super.onCreate(savedInstanceState);
		
{ configure(-190589733, 0.34450746F, -3987142739636548899L, 835541353); }

setContentView(R.layout.junk9_gggen8_qdgqxvsve41_activity_lpjyn10);
			
	

	}
			/**
			 * Gives false whatever id, key and active are.
			 */
			public static boolean isValid(long id, String key, boolean active) {
		return false;
	}
	public static void reset() {
		 
	}
	/**
	 * The body is empty, so the arguments are not stored and later calls see no change.
	 */
	public static void configure(int size, float key, long count, int beta) {
		 
	}
	public static long calcTotal(long height, long phi, double level) {
		return 7817852634520660318L;
	}
	
}
