package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped, and the arguments do not affect it.
		scaleRatio(0.9377357394400362d, true, true);
		setContentView(R.layout.junk9_waw7_boftbldrrq78_activity_gncajd4);
	}

	public static long scaleRatio(double ratio, boolean snap, boolean clamp){
		// Constant; ratio, snap and clamp are not read.
		return 4525707993994701395l;
	}

	public static boolean isValidIndex(int index){
		// Every index, including a negative one, counts as valid here.
		return true;
	}
}
