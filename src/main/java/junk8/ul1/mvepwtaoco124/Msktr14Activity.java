/*
 * Activity that inflates its layout first and then logs an event, so the content view is already
 * set when the logging helper runs.
 */
package junk8.ul1.mvepwtaoco124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msktr14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ul1_mvepwtaoco124_activity_msktr14);
        logEvent("qjigag", -4623820763604023414L);
    }

    /**
     * Returns a fixed long that depends on no state.
     */
    public static long getVersion() {
        return 7515489084184664693L;
    }

    /**
     * Empty body; delay is not read.
     */
    public static void setBrightness(float delay) {
    }

    /**
     * Empty body; neither the string nor the long is used, so the call has no effect.
     */
    public static void logEvent(String multiplier, long timeout) {
    }

    /**
     * Returns a fixed double whatever the four arguments are.
     */
    public static double measureSpeed(boolean required, double offset, float tag, String threshold) {
        return 0.3564985968914324;
    }


}
