/*
 * Displays one layout after calling scaleValue. Every static method here returns a constant and
 * ignores its arguments.
 */
package junk0.nyxyq8.bxswkr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qygqa0Activity extends Activity {
    public static double scaleValue(String label, float weight, long seed, int count) {
        return 0.7717698180060858d;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Gives the same short string whatever the flag, weight or ratio.
     */
    public static String buildLabel(boolean enabled, float weight, double ratio) {
        return "dnm";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("vcanme", 0.78007525f, 8842363312278579272L, 1012028627);
        setContentView(R.layout.junk0_nyxyq8_bxswkr14_activity_qygqa0);
    }
}
