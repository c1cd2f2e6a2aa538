/*
 * Activity that builds a label on creation, drops it, and then inflates its layout.
 */
package junk7.dv3.adgbuyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqltnn17Activity extends Activity {

	public static long computeToken(float index, boolean ready, float color, double offset) {
		return 8834775975730312084L;
	}

	/**
	 * Returns a fixed string. Prefix and suffix are never joined, so null arguments cause no
	 * exception.
	 */
	public static String buildLabel(String prefix, String suffix) {
		return "engx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("yfbqpsykbs", "stihc");
		setContentView(R.layout.junk7_dv3_adgbuyn6_activity_fqltnn17);
	}

}
