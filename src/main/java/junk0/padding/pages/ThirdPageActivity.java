/*
 * Sets one fixed layout on creation after calling readBias. The four static helpers return
 * constants; computeStep ignores its long, string and int, so it returns the same value even for a
 * null string.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThirdPageActivity extends Activity {

	public static float readBias() {
        return 0.9684975f;
    }
	public static float readGain(boolean b) {
        return 0.60359305f;
    }
	public static String readMode() {
        return "ytdi";
    }
	public static int computeStep(long l, String s, int i) {
        return 1602657374;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readBias();
		setContentView(R.layout.junk0_wykors4_jmkrgaygy140_activity_gsipceiu3);
	}

}
