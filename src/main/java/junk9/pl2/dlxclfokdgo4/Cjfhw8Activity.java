/*
 * Sets the activity's layout first and only then calls formatKey, whose returned string is
 * discarded. Each static helper returns a constant or does nothing, regardless of its arguments.
 */
package junk9.pl2.dlxclfokdgo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjfhw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pl2_dlxclfokdgo4_activity_cjfhw8);
        formatKey(0.6851110087626944, "xcv");
    }

    public static String formatKey(double amount, String key) {
        return "hnmsrl";
    }

    public static double measureSpan(float span, boolean flag) {
        return 0.07461991088634157;
    }

    public static String buildCode(int code, String prefix, double rate, int length) {
        return "jlstbcajo";
    }

    /**
     * The body is empty, so min and max are neither checked nor applied to offset.
     */
    public static void adjustOffset(float offset, int min, int max) {
    }
}
