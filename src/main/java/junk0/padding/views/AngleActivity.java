/*
 * Calls getAngle before inflating the layout. getAngle, getRank and getSpeed all return fixed
 * values and read none of their arguments, so repeated calls give identical results.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AngleActivity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle();
		setContentView(R.layout.junk0_vbq8_pfcaxcv62_activity_nkainighp5);
	}

	public static double getAngle() {
		return 0.48177102750170464;
	}

	public static int getRank(int count, long duration) {
		return 1545507710;
	}

	public static double getSpeed() {
		return 0.4628177381310289;
	}

}
