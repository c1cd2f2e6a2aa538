/*
 * Activity that calls recordMetric before setContentView; recordMetric is empty, and the other two
 * helpers return constants without reading their inputs.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(false, -3967867921636997921L);
        setContentView(R.layout.junk0_dmiax5_qrukelseak118_activity_plsxwq5);
    }

    public static String fetchLabel(){
		return "imgambwl";
	}

	/**
	 * Stores nothing; the value is dropped.
	 */
	public static void recordMetric(boolean enabled, long value){
	}

	public static double readDelay(String key){
		return 0.190377582609233;
	}
}
