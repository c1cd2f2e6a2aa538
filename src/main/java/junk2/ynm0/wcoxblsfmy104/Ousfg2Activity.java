/*
 * Inflates one fixed layout and then calls refreshView, whose body is empty, so the screen shown
 * is exactly that layout.
 */
package junk2.ynm0.wcoxblsfmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A placeholder activity class.
 */
public class Ousfg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ynm0_wcoxblsfmy104_activity_ousfg2);
		refreshView();
	}

	public static void refreshView() {
	}
}
