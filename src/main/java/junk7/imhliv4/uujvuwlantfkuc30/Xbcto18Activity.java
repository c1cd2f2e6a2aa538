/*
 * Evaluates isEnabled, which always returns true, then shows the layout; the other helpers also
 * return constants or do nothing.
 */
package junk7.imhliv4.uujvuwlantfkuc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbcto18Activity extends Activity {
	public static int fetchCode() { return -1957849460; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled();

		setContentView(R.layout.junk7_imhliv4_uujvuwlantfkuc30_activity_xbcto18);
	}
	
	public static boolean isEnabled() { return true; }
	public static int computeHash(double totalPrice, double distanceTravelled, String fuel) { return 2054226767; }
	/**
	 * The body is empty, so any count and a null label are accepted.
	 */
	public static void applyName(long count, String label) { }
}
