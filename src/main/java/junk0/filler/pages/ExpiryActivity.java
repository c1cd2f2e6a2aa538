/*
 * On creation calls getExpiry, which returns one fixed long for any ratio, level or offset, then
 * inflates the layout. isOpen always gives false and isValid always gives true, whatever they are
 * passed. getPanel and getIcon likewise return constants.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExpiry(0.44227713f, "gtw", -6517780546280970488L);
		setContentView(R.layout.junk0_vg0_hrprftohwguq71_activity_rwqqace7);
	}

	public static boolean isOpen(boolean max, long since) {
		return false;
	}

	public static boolean isValid(String margin) {
		return true;
	}

	public static double getPanel(long score, double priority, boolean mode, double height) {
		return 0.14571030915098038;
	}

	public static String getIcon(float angle, String count) {
		return "bwptnoij";
	}

	public static long getExpiry(float ratio, String level, long offset) {
		return 1829809097143847736L;
	}

}
