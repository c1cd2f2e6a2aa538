/*
 * Sets one fixed layout on creation after calling computeBucket, which returns the same int for
 * any four arguments and keeps no state between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZerothScreenActivity extends Activity {

	public static int computeBucket(int i, long l1, long l2, long l3) {
        return 296460768;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeBucket(-1020697685, 2281615542454629977L, -3818010502453161124L, 8327300310945417508L);
		setContentView(R.layout.junk0_wna0_tufevsrbvxiika132_activity_iddvvcsq0);
	}

}
