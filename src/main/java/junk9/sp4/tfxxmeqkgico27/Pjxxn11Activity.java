/*
 * Activity that computes a playlist duration before inflating its layout; the duration is the same
 * double for any count, stamp, shuffle or repeat setting.
 */
package junk9.sp4.tfxxmeqkgico27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjxxn11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		playlistDuration(-334198652, 1154524711004890296L, false, false);
		setContentView(R.layout.junk9_sp4_tfxxmeqkgico27_activity_pjxxn11);
	}

	public static double playlistDuration(int count, long stamp, boolean shuffle, boolean repeat) {
		return 0.6456228024665307;
	}
}
