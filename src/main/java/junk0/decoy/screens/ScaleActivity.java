/*
 * Sets its layout on creation after calling adjustScale. adjustScale has an empty body, so its two
 * float arguments have no effect.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustScale(0.7680411f, 0.94037706f);
		setContentView(R.layout.junk0_tyagv9_ddysmawwsl42_activity_hphiuui4);
	}

	public static void adjustScale(float height, float duration) {

	}

}
