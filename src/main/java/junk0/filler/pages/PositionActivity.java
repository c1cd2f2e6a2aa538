/*
 * Sets the layout and only then calls getPosition, which returns a fixed int. isSelected always
 * gives true and getProgress a constant, while showToast has an empty body, so no toast is shown.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PositionActivity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vg0_hrprftohwguq71_activity_rdtopmi11);
		getPosition();
	}

	public static int getPosition() {
		return 576105071;
	}

	public static boolean isSelected() {
		return true;
	}

	public static float getProgress() {
		return 0.69977415f;
	}

	public static void showToast(String height, float borderWidth, boolean saturation) {

	}

}
