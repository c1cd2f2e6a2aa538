/*
 * Activity that asks for a yield label before inflating its layout and discards it; the yield
 * helpers ignore their arguments and return fixed values, with the inversion check always false.
 */
package junk9.sp4.tfxxmeqkgico27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuepco15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		yieldLabel(2724984321804654132L);
		setContentView(R.layout.junk9_sp4_tfxxmeqkgico27_activity_yuepco15);
	}

	public static String yieldLabel(long id) {
		return "qgee";
	}

	public static long yieldBasisPoints(int index, String name, boolean inverted) {
		return 7911848699811471271L;
	}

	public static boolean isYieldInverted() {
		return false;
	}
}
