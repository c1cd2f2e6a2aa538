/*
 * Calls hashCredentials with literal arguments, then inflates a fixed layout; both static helpers
 * return constants without reading their parameters.
 */
package junk1.sq4.pawkvh152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjggsv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCredentials("wejfy", "ilyxo", -571395583535680991L);
        setContentView(R.layout.junk1_sq4_pawkvh152_activity_tjggsv8);
    }

    /**
     * Returns the same long whatever username, password or salt is given, and null strings are
     * accepted because none of them is read.
     */
    public static long hashCredentials(String username, String password, long salt) {
        return -3909328420698608223L;
    }

    public static float readRatio(boolean enabled, boolean debug) {
        return 0.21834725F;
    }

}
