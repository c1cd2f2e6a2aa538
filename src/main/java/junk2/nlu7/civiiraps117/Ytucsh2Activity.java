/*
 * Android activity that inflates its layout on creation; flushCache does nothing and the other
 * static helpers return values fixed in their bodies.
 */
package junk2.nlu7.civiiraps117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytucsh2Activity extends Activity {

    /**
     * Returns the same double for any inputs, so no mode string or clamp flag changes the blend.
     */
    public static double blendValues(double first, double second, String mode, boolean clamp) {
        double result = 0.054036629356866595d;

        return result;
    }

    public static void flushCache() {

    }

    public static String buildPrefix(String base, double scale, boolean upper) {
        String result = "cxu";

        return result;
    }

    public static String defaultLabel() {
        String result = "trrblfuc";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.8316004592635208, 0.7138559189988298, "irn", false);
        setContentView(R.layout.junk2_nlu7_civiiraps117_activity_ytucsh2);
    }
}
