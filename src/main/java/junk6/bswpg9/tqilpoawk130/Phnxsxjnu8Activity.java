/*
 * Activity that only inflates its layout. Its three static helpers each return a constant, and
 * onCreate calls none of them.
 */
package junk6.bswpg9.tqilpoawk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phnxsxjnu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bswpg9_tqilpoawk130_activity_phnxsxjnu8);
	}

	public static float mixLevel(float count, long level, boolean slot, float signal) {
		return 0.093703926f;
	}

	/**
	 * Returns the same int for any bias string, including null.
	 */
	public static int hashLabel(String bias) {
		return -998057268;
	}

	public static float fetchWeight(long rank) {
		return 0.8081192f;
	}

}
