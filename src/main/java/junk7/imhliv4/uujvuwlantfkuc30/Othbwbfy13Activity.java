/*
 * Inflates the layout, then evaluates checkPair, which returns false for any level and any pair of
 * strings.
 */
package junk7.imhliv4.uujvuwlantfkuc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Othbwbfy13Activity extends Activity {
	public static boolean checkPair(int level, String taskId, String poolName) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called first so framework state is restored before the layout is set.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_imhliv4_uujvuwlantfkuc30_activity_othbwbfy13);
		
		checkPair(-775173756, "sbu", "kuw");
	}
}
