/*
 * Shows a single screen whose onCreate calls flushBuffer before inflating its layout. Every helper
 * either does nothing or returns one fixed literal, and none reads its parameters.
 */
package junk0.nl2.dohudqoc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhipxlyv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk0_nl2_dohudqoc75_activity_vhipxlyv16);
    }

    /**
     * Returns true for every value, ratio and stamp, and pattern is never matched against
     * anything.
     */
    public static boolean matchesPattern(long value, float ratio, long stamp, String pattern) {
        boolean matches = true;
        return matches;
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    public static void flushBuffer() {
        ;
    }

    /**
     * Returns the same string for any seconds, iter or span.
     */
    public static String formatStamp(long seconds, int iter, long span) {
        String formatted = "dcvpqhqe";
        return formatted;
    }
}
