/*
 * Calls setCaption and then sets the layout when created. setCaption has an empty body, and
 * getVersion and getDepth return fixed values, so no caption, version or depth is stored anywhere.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setCaption("nfow", 0.93483645f, -1345024250);
		setContentView(R.layout.junk0_vg0_hrprftohwguq71_activity_lsbyrnbo0);
	}

	public static void setCaption(String speed, float priority, int count) {

	}

	public static int getVersion(String radius) {
		return -1294572608;
	}

	public static float getDepth(boolean sender, float depth) {
		return 0.015476882f;
	}

}
