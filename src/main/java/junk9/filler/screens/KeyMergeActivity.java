/*
 * Shows a fixed layout after onCreate calls mergeKeys with literal arguments and discards the
 * returned int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyMergeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeKeys("kisifur", "qgdfjmkbl", -1692191751010558180l);
		setContentView(R.layout.junk9_waw7_boftbldrrq78_activity_vbnhxfdak5);
	}

	/**
	 * Returns the same int whatever the strings or seed are, including null strings, since neither
	 * string is read.
	 */
	public static int mergeKeys(String left, String right, long seed){
		return 1799288978;
	}

	public static long stackValues(long parent, String suffix, String separator, float ttlSeconds){
		return 5344335971362895144l;
	}
}
