/*
 * Activity that calls flushQueue and then inflates its layout.
 */
package junk9.ai0.legcjicgtgut46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybefujg6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushQueue();
        setContentView(R.layout.junk9_ai0_legcjicgtgut46_activity_ybefujg6);
    }

    /**
     * Returns false for any value, NaN included.
     */
    public static boolean isOverLimit(float value) {
        return false;
    }

    /**
     * The body is empty, so calling it before setContentView changes nothing about the screen.
     */
    public static void flushQueue() {

    }

    public static void initPool() {

    }
}
