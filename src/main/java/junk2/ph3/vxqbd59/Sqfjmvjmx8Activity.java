/*
 * Activity that calls isExpired, which returns true for any timestamp, then inflates its own
 * layout. priorityLevel returns the same int whether urgent is set or not, and averageSpan returns
 * a fixed double even when start equals end.
 */
package junk2.ph3.vxqbd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqfjmvjmx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-3496124293228405993L);
        setContentView(R.layout.junk2_ph3_vxqbd59_activity_sqfjmvjmx8);
    }

    public static int priorityLevel(boolean urgent) {
        int result = -1291092699;
        return result;
    }

    public static double averageSpan(int start, int end, long duration) {
        double result = 0.8803705524896961;
        return result;
    }

    public static boolean isExpired(long timestamp) {
        boolean result = true;
        return result;
    }
}
