/*
 * Activity that sets its content view first and then calls sumRatio, discarding the fixed double
 * it returns regardless of its arguments.
 */
package junk6.bswpg9.tqilpoawk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whyfcdnd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bswpg9_tqilpoawk130_activity_whyfcdnd3);
		sumRatio(4925425749412865155L, -4359934747549136432L, true);
	}

	public static double sumRatio(long origin, long link, boolean value) {
		return 0.7568203544276229d;
	}

}
