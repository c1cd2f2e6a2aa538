/*
 * Sets one fixed layout on creation; the static helper called first ignores its float and boolean
 * arguments and returns a constant, so nothing depends on it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NinthScreenActivity extends Activity {

	public static float readFactor(float f, boolean b) {
        return 0.7243373f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readFactor(0.10697448f, false);
		setContentView(R.layout.junk0_wna0_tufevsrbvxiika132_activity_pdrqgoc9);
	}

}
