/*
 * Sets a single layout after calling takeOffset. Each of the five static helpers returns a literal
 * boolean, long or double and ignores its parameters, so inDebug and canAccess always answer false
 * and isReserved always answers true.
 */
package junk4.odkjw6.mjujukbhr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipqbmq19Activity extends Activity {

    @SuppressWarnings("unused")
	public static boolean inDebug(String text, boolean enabled, long value, int number) {
        boolean result = false;
        return result;
    }

    /**
     * Both flags, value and ratio go unread, so the long returned never changes.
     */
    @SuppressWarnings("unused")
	public static long peakCount(boolean enabled, long value, float ratio, boolean otherEnabled) {
        long result = -5059611436366000251l;
        return result;
    }

    @SuppressWarnings("unused")
	public static boolean isReserved(double amount) {
        boolean result = true;
        return result;
    }

    @SuppressWarnings("unused")
	public static boolean canAccess(boolean enabled, boolean otherEnabled, String text) {
        boolean result = false;
        return result;
    }

    /**
     * Even the negative number passed from onCreate yields the same double.
     */
    @SuppressWarnings("unused")
	public static double takeOffset(int number) {
        double result = 0.47409855673988466d;
        return result;
    }

    public Ipqbmq19Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ipqbmq19Activity.takeOffset(-1356890111);
        setContentView(R.layout.junk4_odkjw6_mjujukbhr72_activity_ipqbmq19);
    }
}
