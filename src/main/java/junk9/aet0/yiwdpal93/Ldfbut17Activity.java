/*
 * Inflates the layout, then calls nextSeed and drops its long. nextSeed returns the same value
 * every time, isKnown answers true and notifyListeners is empty.
 */
package junk9.aet0.yiwdpal93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldfbut17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_aet0_yiwdpal93_activity_ldfbut17);
		nextSeed();
	}

    public static void notifyListeners(String s, double d) {}
    public static boolean isKnown(String s) {
        return true;
    }
    public static long nextSeed() {
        return 8789023994248020461L;
    }
}
