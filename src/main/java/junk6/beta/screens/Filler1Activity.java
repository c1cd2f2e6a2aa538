/*
 * An activity that inflates its layout first and then calls a static check. Each of the five
 * static methods returns a fixed value and reads none of its parameters.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ij5_vvmbipulc99_activity_scaddp1);
 		// This call comes after setContentView. It reads no views, so placing it before would
 		// behave the same.
 		allowStep(false, 0.7945776508427904);
	}

	public static int selectIndex(int size, long hours, String day, double count) {
		return -1667669388;
    }

	public static int mapCode(int hash) {
		return -1406772064;
    }

	public static boolean checkBounds(float longitude, float minute, double inputValue) {
		return false;
    }

	public static int hashKey(long hour, long seconds, String count, int dpi) {
		return 1481343594;
    }

	public static boolean allowStep(boolean latitude, double weight) {
		return false;
    }
}
