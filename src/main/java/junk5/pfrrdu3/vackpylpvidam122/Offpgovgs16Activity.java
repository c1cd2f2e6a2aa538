/*
 * Calls orderTotal, which returns a constant, drops the result, then sets a fixed layout;
 * sendReceipt does nothing.
 */
package junk5.pfrrdu3.vackpylpvidam122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Offpgovgs16Activity extends Activity {

	public static String statusLabel(int priority) { return "tpwoit"; }

	public static void sendReceipt(String item, boolean enabled) {

	}

	/**
	 * -7.6E307 < 8.77E307 holds, so the || is true and the leading ! makes isShipped return false
	 * for every index and offset.
	 */
	public static boolean isShipped(long index, long offset) { return !(-7.598465367141151E307 < 8.765460464820453E307 || -5.968501616903746E307 > -1.4585731506549932E308); }

	public static long orderTotal(int retries) { return 6641904937731489118L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		orderTotal(1708498442);
		setContentView(R.layout.junk5_pfrrdu3_vackpylpvidam122_activity_offpgovgs16);
	}
}
