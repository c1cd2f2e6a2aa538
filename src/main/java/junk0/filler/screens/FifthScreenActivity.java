/*
 * Sets one fixed layout on creation. Both static helpers return constants without touching their
 * arguments or any state, so the isActive call before setContentView has no effect on what is
 * shown.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FifthScreenActivity extends Activity {

	public static long readTag(float f, String s, boolean b) {
        return -4676282588404437415L;
    }
	public static boolean isActive() {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isActive();
		setContentView(R.layout.junk0_wna0_tufevsrbvxiika132_activity_krgdb5);
	}

}
