/*
 * Android activity that inflates its layout on creation; attachTag does nothing and the other
 * three static helpers return constants set in their bodies.
 */
package junk2.otp5.dqgsjevbk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbnrfki3Activity extends Activity {

    public static void attachTag(String tag) {

    }

    public static double measureSpan(int count, boolean inclusive, float scale) {
        double result = 0.927305789486159d;

        return result;
    }

    /**
     * Returns the same summary for any value and timestamp, so it carries neither of them.
     */
    public static String buildSummary(double value, long timestamp) {
        String result = "chiko";

        return result;
    }

    public static double baseWeight() {
        double result = 0.5939202561300166d;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.553067350541476, 1472427805289979048L);
        setContentView(R.layout.junk2_otp5_dqgsjevbk115_activity_qbnrfki3);
    }
}
