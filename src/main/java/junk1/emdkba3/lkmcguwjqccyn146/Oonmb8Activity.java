/*
 * An Android activity that calls checkLimit and then inflates its layout. Each static helper
 * returns a literal or has an empty body, so they share no state and need no call order.
 */
package junk1.emdkba3.lkmcguwjqccyn146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oonmb8Activity extends Activity {

    public static int encodeSize(boolean compact, String text, double ratio) {
        return -2066726388;
    }

    /**
     * The Android framework uses this public no-argument constructor to create the activity.
     */
    public Oonmb8Activity() {
        super();
    }

    public static long buildKey(String anticipated, String suffix, String offset) {
        return 2895395658080890741l;
    }

    /**
     * Returns false whatever length, index and scale are passed.
     */
    public static boolean checkLimit(float length, long index, double scale) {
        return false;
    }

    public static int countItems() {
        return 199674627;
    }

    public static void flushQueue(long deadline, int validated, long weight, boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.5002509f,774826657523206622l,0.2710684548379496d);
        setContentView(R.layout.junk1_emdkba3_lkmcguwjqccyn146_activity_oonmb8);
    }

}
