package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is unused, and the arguments have no effect.
		weighValue(0.069978f, 0.021990039139679785d);
		setContentView(R.layout.junk9_waw7_boftbldrrq78_activity_iwpkxnl16);
	}

	public static float weighValue(float scale, double angle){
		// Constant; scale and angle are not read.
		return 0.2039063f;
	}

	public static String describeMode(){
		return "gktxs";
	}

	public static int pickIndex(boolean reverse, long seed){
		// Fixed index regardless of reverse or seed.
		return 286463768;
	}
}
