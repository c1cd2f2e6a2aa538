/*
 * Calls computeDecay, discards its double, then inflates the layout. The prefix, suffix, blend and
 * offset helpers are not called here, and each returns a literal.
 */
package junk9.aet0.yiwdpal93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfojtbsg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDecay("usfcw", 8887365947842598137L, -1408649918);
		setContentView(R.layout.junk9_aet0_yiwdpal93_activity_rfojtbsg18);
	}

    public static String readPrefix(int i) {
        return "cpda";
    }
    public static float computeBlend(double d, double d2) {
        return 0.40063536F;
    }
    /**
     * The result stays the same for any s, l and i, so passing a null string does not throw.
     */
    public static double computeDecay(String s, long l, int i) {
        return 0.11195786864451585;
    }
    public static String readSuffix(double d, double d2) {
        return "nrkkfo";
    }
    public static double computeOffset(int i) {
        return 0.07081544892745018;
    }
}
