/*
 * Calls one measurement helper, drops its double, then inflates the layout. Every measure method
 * returns a fixed literal, and none reads its parameters or any shared state.
 */
package junk8.vothl7.sovlbmeue54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwoledt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // measureOffset yields the same double for any int, so the argument here has no effect.
        measureOffset(-1464082895);
		setContentView(R.layout.junk8_vothl7_sovlbmeue54_activity_iwoledt7);
	}

    public static double measureDelta(boolean z, long l, String s) {
        return 0.3981124165140215;
    }
    public static double measureOffset(int i) {
        return 0.636721052035743;
    }
    public static double measureSpan(boolean z, long l) {
        return 0.782259480863563;
    }
    public static float measureLevel(String s, float f, int i) {
        return 0.633912F;
    }
    /**
     * Returns one fixed long for every t and l.
     */
    public static long measureTicks(int t, long l) {
        return 5829367425877668408L;
    }
}
