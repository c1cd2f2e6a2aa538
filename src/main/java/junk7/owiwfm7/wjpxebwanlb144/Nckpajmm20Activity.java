/*
 * Shows one layout. After setContentView, onCreate calls logMetrics, whose body is empty.
 */
package junk7.owiwfm7.wjpxebwanlb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nckpajmm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_owiwfm7_wjpxebwanlb144_activity_nckpajmm20);
		Nckpajmm20Activity.logMetrics(0.6490519458393479, 0.57306325f, 0.70040625f);
	}

	/**
	 * Nothing is recorded or printed here. The three values are accepted and dropped.
	 */
	public static void logMetrics(double value, float a, float b) {
	}

}
