/*
 * An Android activity that inflates its layout and then calls sampleRange. The static helpers
 * return constants or do nothing, and none depends on its parameters.
 */
package junk1.emdkba3.lkmcguwjqccyn146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvslrw10Activity extends Activity {

    public static long hashKeys(String text, String limit) {
        return -5808633881077748268l;
    }

    public static float smoothValue(float length) {
        return 0.8153359f;
    }

    public static void updateTimer(float count, long weight, int value, boolean enabled) {
    }

    /**
     * Returns the same double for any combination of flags, count and span, including the negative
     * count passed from onCreate.
     */
    public static double sampleRange(boolean inclusive, int count, boolean sorted, double span) {
        return 0.12039998211515124d;
    }

    public static float pickFactor(boolean enabled, float scale) {
        return 0.5692174f;
    }

    public Nvslrw10Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_emdkba3_lkmcguwjqccyn146_activity_nvslrw10);
        sampleRange(true,-455887279,true,0.10092542724057896d);
    }

}
