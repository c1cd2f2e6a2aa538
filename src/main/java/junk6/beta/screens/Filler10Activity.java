/*
 * An activity that calls a static string helper and then sets its layout. Every static method here
 * returns a constant, whatever arguments it gets.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		defaultLabel();
		setContentView(R.layout.junk6_ij5_vvmbipulc99_activity_urtvydg10);
	}

	public static long makeSeed(int minute, boolean code) {
		return 6387023282650101868L;
    }

	public static String labelFor(String regex, int day) {
		return "rtfkt";
    }

	/**
	 * This method takes no input and always yields the same label, so repeated calls are
	 * interchangeable.
	 */
	public static String defaultLabel() {
		return "ifpnxw";
    }

	public static double blendValue(double latitude, String inputString, float smallest, double duration) {
		return 0.47206498971603095;
    }
}
