/*
 * Activity that calls blendAlpha in onCreate, discards the fixed value it returns, and then
 * inflates its own layout.
 */
package junk5.wcy3.ygalcgaemj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjsdpwver1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendAlpha(0.8204374f, 0.88077784f);
		setContentView(R.layout.junk5_wcy3_ygalcgaemj0_activity_gjsdpwver1);
	}

	public static float blendAlpha(float offset, float scale) {
		return 0.906284f;
	}

	public static int selectToken(long code, String read, boolean rate) {
		// Evaluates to 150062164; the long, String and boolean arguments are never read.
		return (518840573 - 368778409);
	}

	public static float measureWidth(boolean rate, boolean rate2, int code, String car) {
		return 0.5733852f;
	}

}
