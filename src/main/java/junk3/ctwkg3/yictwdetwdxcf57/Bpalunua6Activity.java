/*
 * Creates a screen by calling super.onCreate and inflating its layout, then calls scaleFloat,
 * which ignores all four arguments and always returns the same float.
 */
package junk3.ctwkg3.yictwdetwdxcf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpalunua6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ctwkg3_yictwdetwdxcf57_activity_bpalunua6);
		scaleFloat(0.53586847f, true, 0.7955089046922773, true);
	}

	public static float scaleFloat(float scale, boolean flag, double value, boolean otherFlag) {
		return 0.65570194f;
	}

}
