/*
 * Sets one fixed layout on creation and then calls isReady, which returns true for any input. The
 * other static helpers either do nothing or return constants, so calling any of them before or
 * after setContentView gives the same screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeventhScreenActivity extends Activity {

	public static void recordEvent(long l1, int i, String s, long l2) {
        
    }
	public static float readRate(int i, long l, double d) {
        return 0.034103453f;
    }
	public static boolean isReady(double d) {
        return true;
    }
	public static void resetCounters(float f1, float f2) {
        
    }
	public static long readIndex(long l, int i) {
        return -4529446347297550347L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wna0_tufevsrbvxiika132_activity_sleafq7);
		isReady(0.405374036843949);
	}

}
