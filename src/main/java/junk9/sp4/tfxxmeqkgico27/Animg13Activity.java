/*
 * Activity that inflates its layout and then queries whether an animation loops; each static
 * helper returns a constant or does nothing, whatever is passed in.
 */
package junk9.sp4.tfxxmeqkgico27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Animg13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sp4_tfxxmeqkgico27_activity_animg13);
		isAnimationLooping(2785661176762207671L);
	}

	public static String animationLabel(long id, int index) {
		return "ora";
	}

	public static void setPreviewVisible(float scale, boolean visible) {
	}

	public static double animationDuration() {
		return 0.24128304572243164;
	}

	/**
	 * Always false for any stamp.
	 */
	public static boolean isAnimationLooping(long stamp) {
		return false;
	}
}
