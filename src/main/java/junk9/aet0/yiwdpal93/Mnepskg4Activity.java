/*
 * Calls the empty dismissDialog with a string and then inflates the layout, so no dialog is
 * touched.
 */
package junk9.aet0.yiwdpal93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnepskg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        dismissDialog("uqj");
		setContentView(R.layout.junk9_aet0_yiwdpal93_activity_mnepskg4);
	}

    public static void dismissDialog(String s) { }
}
