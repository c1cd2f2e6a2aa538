/*
 * Creates a screen from its layout; before inflating it, onCreate calls scaleFloat, which ignores
 * its double, string and flag and always returns the same float.
 */
package junk3.ctwkg3.yictwdetwdxcf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lahlvh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFloat(0.6358089816963662, "lomemod", true);
		setContentView(R.layout.junk3_ctwkg3_yictwdetwdxcf57_activity_lahlvh14);
	}

	public static float scaleFloat(double value, String text, boolean flag) {
		return 0.43399584f;
	}

}
