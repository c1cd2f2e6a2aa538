/*
 * Selects a route from a float before setting the layout and discards the string. Each route
 * helper returns a constant, and clearRoute has an empty body.
 */
package junk7.fdfey8.lxdrcqqt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfaoleugy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		selectRoute(0.59609324F);

		setContentView(R.layout.junk7_fdfey8_lxdrcqqt89_activity_wfaoleugy6);
	}

	public static String selectRoute(float level) {    return "urra";    }
	/**
	 * hasStops returns false even when total or index is positive.
	 */
	public static boolean hasStops(int level, boolean reverse,
	        int index, int total) {
		return false;
    }
	public static void clearRoute() {        }
	public static long routeLength() {                    return 150361099464704423L;    }
	public static int stopCount() {                return -1019897605;    }
}
