/*
 * Activity that calls a static fade helper in onCreate before setting its layout.
 */
package junk7.yy2.gicdtuyseiw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhgihevwh7Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFade(0.7432642F);
        setContentView(R.layout.junk7_yy2_gicdtuyseiw88_activity_fhgihevwh7);
    }

    /**
     * Ignores level and returns a constant that differs from defaultFade's, so every call returns
     * the same float.
     */
    public static float computeFade(float level) {
        return 0.18424946F;
    }
    public static float defaultFade() {
        return 0.35308623F;
    }
}
