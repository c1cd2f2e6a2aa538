/*
 * Sets one fixed layout on creation. Every static helper here returns a constant and ignores its
 * arguments; readOffset is called before setContentView, but it touches no state, so swapping the
 * two calls would not change the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThirdScreenActivity extends Activity {

	public static float readScale() {
        return 0.115372f;
    }
	public static double readWeight() {
        return 0.44681444153053373;
    }
	public static int readLevel(double d, float f) {
        return -1300251890;
    }
	public static boolean isExpired(String s, long l1, long l2, boolean b) {
        return false;
    }
	public static long readOffset(float f, long l) {
        return 7816338018892732697L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readOffset(0.49881577f, -7685224945497266307L);
		setContentView(R.layout.junk0_wna0_tufevsrbvxiika132_activity_idmvfli3);
	}

}
