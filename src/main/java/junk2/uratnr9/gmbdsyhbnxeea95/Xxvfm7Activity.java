/*
 * Displays one screen after calling computeToken, which returns a fixed long that onCreate
 * discards.
 */
package junk2.uratnr9.gmbdsyhbnxeea95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxvfm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk2_uratnr9_gmbdsyhbnxeea95_activity_xxvfm7);
    }

    /**
     * Takes no input, so every call yields the same value.
     */
    public static long computeToken() {
        return -8113123075531737120L;
    }
}
