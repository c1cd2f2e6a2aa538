/*
 * Inflates one layout; onCreate first calls sampleValue with literal arguments and drops its long,
 * and each static helper returns a constant regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue("ryvhirxqsj", 0.91147155f, 0.4762213757192526);
        setContentView(R.layout.junk4_wsjgsr6_xysqapd13_activity_yebdh6);
    }

    public static String buildTitle(float size) {
        return "qwwmf";
    }

    public static double computeWeight() {
        return 0.4914706104931431;
    }

    public static long resolveTag(boolean flag, String tag, long id, float weight) {
        return -3955006256449749295L;
    }

    /**
     * name, amount and factor are never read, so null or any number gives the same long.
     */
    public static long sampleValue(String name, float amount, double factor) {
        return 1735053515651561395L;
    }
}
