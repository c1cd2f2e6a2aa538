/*
 * Activity that calls formatDuration before setContentView and discards the string; all five
 * static helpers either return literals or do nothing, regardless of inputs.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDuration(6939873741226087019L, 0.91512275f, 0.005786649949521272);
        setContentView(R.layout.junk0_dmiax5_qrukelseak118_activity_ntjqda3);
    }

    public static float scoreSample(long seed, int count, String label, float weight){
		return 0.105379045f;
	}

	public static void updateProgress(long done, float total, boolean flag, boolean strict){
	}

	public static String buildHeader(){
		return "ocjofen";
	}

	public static float weightFactor(boolean enabled){
		return 0.9329397f;
	}

	/**
	 * Does not format anything: time, scale and ratio are ignored and one fixed string is
	 * returned.
	 */
	public static String formatDuration(long time, float scale, double ratio){
		return "onsextenok";
	}
}
