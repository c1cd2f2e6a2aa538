/*
 * Shows one screen: onCreate calls weigh with a literal double and string before it inflates the
 * layout. Each static helper returns a fixed number.
 */
package junk9.gggen8.qdgqxvsve41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paojpo0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			
		super.onCreate(savedInstanceState);
		
{ weigh(0.8960823221999022, "jvmilavmg"); }
setContentView(R.layout.junk9_gggen8_qdgqxvsve41_activity_paojpo0);
			
	

	}
			public static int pickIndex(long n, int max, boolean level) {
		return 310691239;
	}
	public static float weigh(double y, String height) {
		return 0.7441786F;
	}
	/**
	 * The four inputs are not combined, and the result is one constant float.
	 */
	public static float mix(float id, int phi, long level, long d) {
		return 0.26988572F;
	}
	public static float getBias() {
		return 0.06837571F;
	}
	
}
