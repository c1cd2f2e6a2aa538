/*
 * Shows one screen: onCreate calls resetCounter, whose body is empty, and then inflates the
 * layout. The other helpers return constants.
 */
package junk5.snvh1.onqfnamraeko133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohqbw24Activity extends Activity {
    public static long lastUpdateMillis() { return 7241607216358110561L; }
    public static void logSample(long longValue, float floatValue, int number, String text) {}
    public static String formatSummary(String text, String secondText, int number, double doubleValue) { return "der"; }
    /**
     * Holds no counter and changes no state, so the negative argument passed from onCreate has no
     * effect.
     */
    public static void resetCounter(int number) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-690681740);
        setContentView(R.layout.junk5_snvh1_onqfnamraeko133_activity_ohqbw24);
    }
}
