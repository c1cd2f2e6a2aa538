/*
 * Displays one fixed layout after calling blendLevel, whose float result is dropped. blendLevel
 * and sampleRate each return a literal, so level, seed, count and time have no effect on their
 * output, and null text is accepted.
 */
package junk3.ctej0.jmssctngdgetvo139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A placeholder activity class.
 */
public class Kxavhimm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.3093664f, 0.8233764088739691d, 0.6527439684852154d, 8825081562003724428l);
		setContentView(R.layout.junk3_ctej0_jmssctngdgetvo139_activity_kxavhimm5);
	}

	public static float blendLevel(float level, double first, double second, long seed) {
		return 0.68023455f;
	}

	public static double sampleRate(String text, int count, long time, float scale) {
		return 0.06055478146271853d;
	}
}
