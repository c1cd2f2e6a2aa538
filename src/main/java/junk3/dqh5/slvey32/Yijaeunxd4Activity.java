/*
 * Activity that fetches a tag string in onCreate before inflating its layout; the static helpers
 * only return constants and share no state.
 */
package junk3.dqh5.slvey32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yijaeunxd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk3_dqh5_slvey32_activity_yijaeunxd4);
	}

	/**
	 * Neither delta nor factor is read; the result is one fixed long.
	 */
	public static long readOffset(float delta, double factor) {
		return -7328288612216674696L;
	}

	public static String getTag() {
		
		return "vrximekjc";
	}

	/**
	 * Returns the same int for every offset, delta and range; start and end are not compared, so
	 * inverted ranges raise no error.
	 */
	public static int hashKey(long offset, float delta, long start, long end) {
	
		return -109778005;
	}

	/**
	 * Neither count nor up changes the sum; the value is constant.
	 */
	public static long sumTicks(double delta, double factor, boolean up, int count) {
		return -372150091387851972L;
	}
}
