/*
 * Calls the empty dispatchUpdate before inflating the layout. recordSample is also empty, while
 * the rate and count helpers return fixed literals without reading their arguments.
 */
package junk9.aet0.yiwdpal93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evgfbryr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchUpdate(0.598036F, false, 642958001312767853L);
		setContentView(R.layout.junk9_aet0_yiwdpal93_activity_evgfbryr9);
	}

    public static void recordSample(float f, long l, boolean b) {}
    public static double computeRate(String s, boolean b1, boolean b2) {
        return 0.7265251456013326;
    }
    public static void dispatchUpdate(float f, boolean b, long l) {}
    /**
     * Yields one fixed negative int, so callers get no count that reflects l, b or d.
     */
    public static int countMatches(long l, boolean b, double d) {
        return -757267711;
    }
    public static int countHits(String s, double d) {
        return -1307136974;
    }
}
