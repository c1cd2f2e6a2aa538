/*
 * Sets one fixed layout on creation. Its three static helpers each return a constant and read no
 * arguments or state; onCreate calls only readDelay, and its result does not reach the view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FourthScreenActivity extends Activity {

	public static long readCount() {
        return -498064391227327346L;
    }
	public static boolean isVisible(boolean b1, float f, long l, boolean b2) {
        return false;
    }
	public static float readDelay(long l, double d, boolean b, String s) {
        return 0.8650357f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readDelay(-422560648404488310L, 0.9057832830734747, true, "dmakgg");
		setContentView(R.layout.junk0_wna0_tufevsrbvxiika132_activity_jfikodgo4);
	}

}
