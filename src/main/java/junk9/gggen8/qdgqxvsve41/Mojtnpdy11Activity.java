/*
 * Shows one screen: onCreate passes literal values to notifyUpdate, whose body is empty, and then
 * inflates the layout.
 */
package junk9.gggen8.qdgqxvsve41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mojtnpdy11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			
		// Android throws an exception if this superclass call is skipped in onCreate.
		super.onCreate(savedInstanceState);
		
{ notifyUpdate(true, 0.14094097038039466, "ihpyvsbi", 0.4370976F); }
setContentView(R.layout.junk9_gggen8_qdgqxvsve41_activity_mojtnpdy11);
			
	

	}
			public static void notifyUpdate(boolean theta, double id, String beta, float level) {
		 
	}
	
}
