/*
 * Activity that calls defaultScale and then inflates its layout.
 */
package junk9.ai0.legcjicgtgut46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvhlefln4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultScale();
        setContentView(R.layout.junk9_ai0_legcjicgtgut46_activity_fvhlefln4);
    }

    /**
     * Takes no arguments and returns one fixed float, so every call gives the same scale.
     */
    public static float defaultScale() {
        return 0.4768226f;
    }
}
