/*
 * Calls buildSummary, which returns the same literal string for any arguments, discards it and
 * then inflates the layout.
 */
package junk9.aet0.yiwdpal93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbssdlhhc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(-5579836443462705944L, false, 0.8156389111566206, 1786204337);
		setContentView(R.layout.junk9_aet0_yiwdpal93_activity_dbssdlhhc7);
	}

    public static String buildSummary(long l, boolean b, double d, int i) {
        return "xtw";
    }
}
