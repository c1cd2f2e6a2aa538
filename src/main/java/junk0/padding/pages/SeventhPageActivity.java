/*
 * Sets one fixed layout on creation. The three static helpers take at most one argument, ignore it
 * and return constants; onCreate calls readSpan before setContentView, with no effect on the
 * screen.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeventhPageActivity extends Activity {

	public static String readHeader() {
        return "oknsgws";
    }
	public static long readStride(double d) {
        return 1008119213929924595L;
    }
	public static double readSpan() {
        return 0.40507556967647784;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readSpan();
		setContentView(R.layout.junk0_wykors4_jmkrgaygy140_activity_httcs7);
	}

}
