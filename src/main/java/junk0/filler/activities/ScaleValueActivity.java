/*
 * Activity that calls scaleValue before setting its content view and ignores the returned long;
 * the four static helpers all return literal constants and never read their parameters.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9830675160864485, 2587189154101452510L, 0.397033199175298, 0.29682883243366);
        setContentView(R.layout.junk0_bw4_casawoarlym19_activity_otcympc2);
    }

    public static long computeSeed(int index){
		return 6960971534145955827L;
	}

	public static String describeState(){
		return "hsqssqecm";
	}

	/**
	 * No scaling happens: factor, base, low and high are unused, and the result is fixed.
	 */
	public static long scaleValue(double factor, long base, double low, double high){
		return -312442747034048130L;
	}

	public static boolean shouldRetry(float delay, boolean enabled, long count, double ratio){
		return true;	}
}
