/*
 * Shows a single screen whose onCreate calls clearState before inflating its layout. clearState
 * and the other helpers hold no state: each either does nothing or returns one fixed literal
 * without reading its parameters.
 */
package junk0.nl2.dohudqoc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkktuxqhg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk0_nl2_dohudqoc75_activity_lkktuxqhg2);
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    public static void clearState() {
        ;
    }

    /**
     * Returns true for every locked and ratio value.
     */
    public static boolean shouldRetry(boolean locked, float ratio) {
        boolean retry = true;
        return retry;
    }

    public static String tagText() {
        String tag = "mfrsb";
        return tag;
    }

    /**
     * Returns the same double whether locked is true or false.
     */
    public static double scoreValue(boolean locked) {
        double score = 0.25736666492708005;
        return score;
    }

    /**
     * Returns one fixed string; locked, count, ready and temp are not formatted into it.
     */
    public static String composeMessage(boolean locked, int count, boolean ready, double temp) {
        String message = "unsayro";
        return message;
    }
}
