/*
 * Inflates the layout first, then calls getPadding, which returns a fixed float. getGain likewise
 * ignores factor and result and returns a constant.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingActivity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vg0_hrprftohwguq71_activity_dwpkhbclc12);
		getPadding();
	}

	public static float getGain(double factor, boolean result) {
		return 0.66729283f;
	}

	public static float getPadding() {
		return 0.42966294f;
	}

}
