/*
 * An Activity that calls parseWeight on a literal string, ignores the float, and then sets its
 * content view.
 */
package junk7.eraqnx7.otyhrrucqi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myyqyxuem0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("ykqa");
		setContentView(R.layout.junk7_eraqnx7_otyhrrucqi63_activity_myyqyxuem0);
	}

	/**
	 * Returns a constant without parsing text.
	 */
	public static float parseWeight(String text) {
		return 0.49437207F;
	}
}
