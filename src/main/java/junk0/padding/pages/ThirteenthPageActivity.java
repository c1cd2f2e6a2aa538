/*
 * Sets one fixed layout on creation after calling readDelay. Four static helpers return constants
 * whatever their input, and recordEvent has an empty body, so none of them keeps a record or
 * affects the view that setContentView shows.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThirteenthPageActivity extends Activity {

	public static double readDelay(boolean b) {
        return 0.30196905748400027;
    }
	public static String formatLabel(String s, boolean b) {
        return "ixdjpoaha";
    }
	public static String readName() {
        return "tatagsxqn";
    }
	public static long readStamp() {
        return -6368202756932136608L;
    }
	public static void recordEvent(long l, String s, int i, boolean b) {
        
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readDelay(true);
		setContentView(R.layout.junk0_wykors4_jmkrgaygy140_activity_dqqnp13);
	}

}
