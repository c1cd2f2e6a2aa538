package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, and the method ignores its arguments.
		buildLabel(0.9616882233467913d, false, "wifqcifjob");
		setContentView(R.layout.junk9_waw7_boftbldrrq78_activity_bgjayq6);
	}

	public static String buildLabel(double bias, boolean flip, String prefix){
		// Always this fixed string, whatever the arguments.
		return "hhfaxyi";
	}
}
