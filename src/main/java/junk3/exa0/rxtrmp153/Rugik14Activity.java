/*
 * Activity that inflates its layout, then reads a name constant; its time helpers return fixed
 * longs without reading any clock.
 */
package junk3.exa0.rxtrmp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rugik14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_exa0_rxtrmp153_activity_rugik14);
		getName();
	}

	/**
	 * Fixed negative long; it does not read the system clock.
	 */
	public static long getBaseTime() {
		return -2212298026870334530L;
	}
 
	/**
	 * The timeout is a fixed negative long.
	 */
	public static long getTimeout() {
	
		return -3921414511885902615L;
	}

	public static String getName() {
		return "clylporpd";
	}

	/**
	 * Duration, distance, time and seconds are not added, so the result does not shift with input.
	 */
	public static long adjustTime(long duration, float distance, long time, int seconds) {
	
				return -1511207543582983431L;
	}
}
