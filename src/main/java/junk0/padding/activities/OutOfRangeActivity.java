/*
 * Activity that calls isOutOfRange before setting its content view and ignores the result; every
 * static helper returns a constant, so none depends on its arguments.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OutOfRangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOutOfRange(-1246815789, 0.8994564067537052, 0.3762622643886737);
        setContentView(R.layout.junk0_dmiax5_qrukelseak118_activity_ympynlxa14);
    }

    public static double deriveRate(long seed, double ratio, String label, int count){
		return 0.6797882743281561;
	}

	public static float scoreRisk(double risk, boolean flag, int count){
		return 0.5005759f;
	}

	public static boolean isStale(){
		return false;	}

	public static long nextTimestamp(){
		return 2359855244628836279L;
	}

	/**
	 * Returns false even when low exceeds high or either bound is NaN.
	 */
	public static boolean isOutOfRange(int value, double low, double high){
		return false;	}
}
