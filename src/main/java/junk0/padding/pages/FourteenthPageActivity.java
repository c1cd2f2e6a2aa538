/*
 * Sets one fixed layout on creation after calling readLimit. Each static helper returns a constant
 * or, for logMessage, does nothing; the string helpers return fixed text that never includes their
 * arguments, and none of them keeps state.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FourteenthPageActivity extends Activity {

	public static void logMessage(String s) {
        
    }
	public static double readLimit() {
        return 0.07887573323828101;
    }
	public static float measureDistance(String s1, String s2) {
        return 0.26373655f;
    }
	public static String formatCode(int i1, String s, int i2, int i3) {
        return "wvxh";
    }
	public static String formatTitle(float f, double d, long l) {
        return "mqntfldq";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readLimit();
		setContentView(R.layout.junk0_wykors4_jmkrgaygy140_activity_evpewt14);
	}

}
