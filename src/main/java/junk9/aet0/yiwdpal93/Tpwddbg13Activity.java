/*
 * Calls buildToken, which returns one fixed string for any double and int, discards it and
 * inflates the layout.
 */
package junk9.aet0.yiwdpal93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpwddbg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(0.5395503181046671, 2060447760);
		setContentView(R.layout.junk9_aet0_yiwdpal93_activity_tpwddbg13);
	}

    public static String buildToken(double d, int i) {
        return "etxn";
    }
}
