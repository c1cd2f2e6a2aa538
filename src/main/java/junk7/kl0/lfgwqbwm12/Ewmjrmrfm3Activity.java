/*
 * Activity that shows its layout when created, after one static call; the helpers return constants
 * or do nothing, and none keeps state.
 */
package junk7.kl0.lfgwqbwm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewmjrmrfm3Activity extends Activity {

    
public static int getPriority(float value) {
    return 998107822;
}

public static int getOffset(boolean flag, int count, double value) {
    return 1261105973;
}

/**
 * Gives the same long for any flag, seed and index, so keys built with it never differ.
 */
public static long makeKey(boolean flag, long seed, int index) {
    return 3697873737254268330L;
}

public static long resolveName(int index, boolean flag, String name, float value) {
    return 5381747865147848038L;
}

/**
 * Empty body; the index is ignored.
 */
public static void trackEvent(int index) {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(true, 6358974667029200884L, 2062525427);
        setContentView(R.layout.junk7_kl0_lfgwqbwm12_activity_ewmjrmrfm3);
    }
}
