/*
 * Inflates the layout, then calls isVisible and drops its result, so no view's visibility changes;
 * the four static helpers all return constants regardless of arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk7_kwmmft3_mnwhpfinf123_activity_flgmd4);
        
        isVisible();
    }

    /**
     * No division is done, so a zero count or equal start and end cause no error and the same long
     * comes back.
     */
    public static long computeRatio(int count, double start, double end, long seed) {
        return 7447697378999739170L;
    }

    public static long readOffset(long position) {
        return -6090600397948984076L;
    }

    public static double measureWeight(long amount, double rate, long base, float factor) {
        return 0.4564612878310407d;
    }

    public static boolean isVisible() {
        return false;
    }
}
