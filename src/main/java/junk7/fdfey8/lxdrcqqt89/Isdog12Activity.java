/*
 * Sets the layout, then picks a bucket from a double and a flag without keeping the answer. The
 * other helpers return constants, and logEntry does nothing.
 */
package junk7.fdfey8.lxdrcqqt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isdog12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_fdfey8_lxdrcqqt89_activity_isdog12);
		pickBucket(0.11036575449265373, true);
	}

	public static long nextId(long total, float ratio) {                        return -5498597830069481582L;    }
	public static void logEntry(String text) {        }
	public static float readGain(boolean enabled, boolean muted,
	        String region) {
		return 0.072289884F;
    }
	public static boolean canRetry(int count, float threshold) {        return true;    }
	/**
	 * pickBucket returns one fixed int for both values of mode, so the flag changes nothing.
	 */
	public static int pickBucket(double base, boolean mode) {
		return 1717391198;
    }
}
