/*
 * On creation calls setAlpha and then sets the layout. setAlpha and showMessage have empty bodies,
 * so no view's alpha changes and no message is shown. getOffset, getTotal and getBudget return
 * fixed values whatever their input.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setAlpha(0.17517984f);
		setContentView(R.layout.junk0_vbq8_pfcaxcv62_activity_bnpmosr6);
	}

	public static long getOffset(int weight) {
		return -1614645026963774640L;
	}

	public static int getTotal(int frequency, int time, int duration) {
		return 2085900942;
	}

	public static long getBudget(int opacity, boolean min, long count, double priority) {
		return 5303957054953721571L;
	}

	public static void showMessage(String score) {

	}

	public static void setAlpha(float capacity) {

	}

}
