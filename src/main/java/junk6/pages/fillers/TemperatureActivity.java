/*
 * Calls readTemperature, which returns a constant float, then displays a layout.
 */
package junk6.pages.fillers;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class TemperatureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperature();
        setContentView(R.layout.junk6_wui5_hlffbhpxbjh82_activity_cyoahleo3);
    }

    public static double computeRatio(final boolean active) {
        return 0.6177851280897229D;
    }

    public static float readTemperature() {
        return 0.67156553F;
    }

    /**
     * Reports false for every input, including null strings and a NaN offset, because no parameter
     * is used.
     */
    public static boolean matchPattern(final java.lang.String id, final java.lang.String value, final float offset, final int pad) {
        return false;
    }

    public static void playTone(final boolean active, final float width) {
    }

}
