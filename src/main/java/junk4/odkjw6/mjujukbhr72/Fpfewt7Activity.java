/*
 * Sets its layout and then calls hasMotion, which returns false for every flag and ratio. The
 * remaining helpers return a fixed long and a fixed double.
 */
package junk4.odkjw6.mjujukbhr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpfewt7Activity extends Activity {

    /**
     * value is not combined with anything, so the result is the same long for any input.
     */
    @SuppressWarnings("unused")
	public static long readBatch(boolean enabled, float ratio, long value) {
        long result = 231512692894081018l;
        return result;
    }

    @SuppressWarnings("unused")
	public static boolean hasMotion(boolean enabled, float ratio, boolean otherEnabled) {
        boolean result = false;
        return result;
    }

    @SuppressWarnings("unused")
	public static double averageTitle(float ratio, boolean enabled, int number, double amount) {
        double result = 0.4064219820800139d;
        return result;
    }

    public Fpfewt7Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_odkjw6_mjujukbhr72_activity_fpfewt7);
        Fpfewt7Activity.hasMotion(false, 0.9767798f, false);
    }
}
