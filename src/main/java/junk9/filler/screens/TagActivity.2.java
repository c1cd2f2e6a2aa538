package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only sets the layout; none of the helpers below are called from this screen.
		setContentView(R.layout.junk9_waw7_boftbldrrq78_activity_skhqrwt8);
	}

	public static long nextSeed(){
		// Returns the same seed every call.
		return 1512041043387581657l;
	}

	public static int roundValue(float amount){
		// Constant; the amount is not rounded.
		return 180328914;
	}

	public static float mixAmount(float gain, int offset, boolean scale){
		return 0.38325602f;
	}

	public static boolean isReady(boolean mute){
		// Always false, whatever mute is.
		return false;
	}

	public static String buildTag(int count, float scale, float offset){
		// Fixed string; count, scale and offset are ignored.
		return "jfqyv";
	}
}
