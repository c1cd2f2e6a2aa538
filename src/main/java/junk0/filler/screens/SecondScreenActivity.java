/*
 * Sets one fixed layout on creation; the static helper called beforehand returns true for any int
 * and long it receives and changes no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecondScreenActivity extends Activity {

	public static boolean isAllowed(int i, long l) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isAllowed(-1433605401, -1723110741613427019L);
		setContentView(R.layout.junk0_wna0_tufevsrbvxiika132_activity_ricumf2);
	}

}
