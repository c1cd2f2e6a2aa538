/*
 * An activity that calls a static badge routine with fixed arguments before setting its layout.
 * That routine has an empty body, and the two string methods return literals.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		renderBadge(true, true, "wsysictvpd", 923841923);
		setContentView(R.layout.junk6_iyjiuh8_cwwtsuevvib23_activity_mymer5);
	}

	public static String describeState(double inputValue, float code, double code1, int month) {
		return "mohtgbk";
    }

	public static void renderBadge(boolean latitude, boolean month, String grade, int longitude) {
    }

	public static String captionFor(double height) {
		return "giirwe";
    }
}
