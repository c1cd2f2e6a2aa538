/*
 * On creation calls getColor, which returns a fixed string, and then sets the layout. isActive and
 * isExpired always return true, while logEvent and reset do nothing, so none of them records or
 * clears state.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ColorActivity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColor();
		setContentView(R.layout.junk0_vg0_hrprftohwguq71_activity_agucweb9);
	}

	public static boolean isActive() {
		return true;
	}

	public static String getColor() {
		return "iwkje";
	}

	public static void logEvent(double capacity, float stamp, double duration) {

	}

	public static void reset() {

	}

	public static boolean isExpired(long radius, long buffer, double scale, long offset) {
		return true;
	}

}
