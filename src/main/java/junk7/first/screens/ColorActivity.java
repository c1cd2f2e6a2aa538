/*
 * Inflates one layout in onCreate after a call to pickColor whose result is discarded. The three
 * static helpers each return a fixed literal and ignore every argument.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ColorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pickColor("dlma",true,1503755289,true);
        setContentView(R.layout.junk7_af6_kjybwrtqk2_activity_xcnchhad6);
    }

    public static boolean isVerified() {
        return false;
    }

    public static float sampleRate(long pixels, double gain, long shutter) {
        return 0.369228f;
    }

    /**
     * Returns the same long for any scene, flags and focus.
     */
    public static long pickColor(String scene, boolean iso, int focus, boolean zoom) {
        return 5388908867711296889l;
    }
}
