/*
 * Activity that sets its content view, then calls isInRange and discards the outcome; every static
 * helper returns a fixed value or does nothing, ignoring its parameters.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bw4_casawoarlym19_activity_wchsuswgm3);
        isInRange(0.7070596968412873, 1719032376);
    }

    public static long parseDuration(String text, double scale){
		return -7358577343372006752L;
	}

	public static String joinNames(String first, String second, int count){
		return "ctk";
	}

	/**
	 * Always true, whatever value and limit are passed.
	 */
	public static boolean isInRange(double value, int limit){
		return true;	}

	public static void resetCounter(int count, double scale){
	}
}
