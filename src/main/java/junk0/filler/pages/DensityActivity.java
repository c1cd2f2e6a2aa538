/*
 * Sets the layout first and then calls getDensity, whereas most activities in this document call
 * their helper before setContentView. Every static method here ignores its parameters and returns
 * a fixed float or int.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DensityActivity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vg0_hrprftohwguq71_activity_kxosf10);
		// Running this after setContentView makes no difference, because getDensity touches no
		// view and returns the same value for any label.
		getDensity(0.3263781477083988);
	}

	public static float getBias(float radius, boolean capacity, long boost, float min) {
		return 0.32981634f;
	}

	public static float getMargin(int factor, double duration, double speed) {
		return 0.8236658f;
	}

	public static int getPriorityLevel(boolean priority, double duration, double factor, boolean refresh) {
		return -238877117;
	}

	public static float getDensity(double label) {
		return 0.82481396f;
	}

}
