/*
 * Activity that requests a quiz result label before inflating its layout; the label is one fixed
 * string for any id, scale or ratio.
 */
package junk9.sp4.tfxxmeqkgico27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtryqovf14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		quizResultLabel(2029943796942493366L, 0.9802982F, 0.10214037257136532);
		setContentView(R.layout.junk9_sp4_tfxxmeqkgico27_activity_qtryqovf14);
	}

	public static String quizResultLabel(long id, float scale, double ratio) {
		return "vjtul";
	}
}
