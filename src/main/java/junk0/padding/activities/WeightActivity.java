/*
 * Activity that calls scaleWeight before setContentView and drops the float; the three static
 * helpers return constants and never read their parameters.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(true, -1702708886);
        setContentView(R.layout.junk0_dmiax5_qrukelseak118_activity_yegla2);
    }

    /**
     * Gives the same result for every enabled and count.
     */
    public static float scaleWeight(boolean enabled, int count){
		return 0.068440616f;
	}

	public static long calcSpan(double length, int count){
		return 957653747317522709L;
	}

	public static int pickSlot(){
		return -1323576026;	}
}
