/*
 * Sets the screen's layout and then calls a text helper whose result is the same string for any
 * argument.
 */
package junk4.gip7.aqlxxekbik106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwlcg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gip7_aqlxxekbik106_activity_xwlcg1);
		describeText("tlcpnt");
	}

	public static double ratioDouble() {
		return 0.8354058350048905;
	}

	/**
	 * Returns the same string for any count, including null.
	 */
	public static String describeText(String count) {
		return "kojeymqed";
	}

}
