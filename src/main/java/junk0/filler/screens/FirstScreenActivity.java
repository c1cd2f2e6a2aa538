/*
 * Sets one fixed layout on creation after calling a static helper that ignores its three arguments
 * and returns a constant int, so the layout alone decides the screen's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FirstScreenActivity extends Activity {

	public static int computeSlot(long l, float f, boolean b) {
        return -144542916;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeSlot(-1652077181729984797L, 0.79461694f, true);
		setContentView(R.layout.junk0_wna0_tufevsrbvxiika132_activity_fpuqcxt1);
	}

}
