/*
 * Shows one screen: onCreate calls computeIndex with literal arguments and then inflates the
 * layout. Each of the three static helpers returns one fixed number.
 */
package junk9.gggen8.qdgqxvsve41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewqho15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			
		super.onCreate(savedInstanceState);
		
{ computeIndex(-2060678250053545059L, 0.5363974F, false, 6599537220764544922L); }
setContentView(R.layout.junk9_gggen8_qdgqxvsve41_activity_ewqho15);
			
	

	}
			public static float scaleValue(float scale, int alpha, int matrix) {
		return 0.8549317F;
	}
	/**
	 * None of the four arguments reaches the result, so every call gives the same int.
	 */
	public static int computeIndex(long gravity, float factor, boolean alpha, long level) {
		return -1778751830;
	}
	public static int computeCode(float size, double layer, String y) {
		return 1868023002;
	}
	
}
