/*
 * Android activity whose onCreate only inflates its layout; its four static helpers each either do
 * nothing or return a value fixed in their body.
 */
package junk2.nlu7.civiiraps117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgdevus8Activity extends Activity {

    public static void logEvent(String name, int code, float weight, double value) {

    }

    public static double computeAverage(float weight, long count, String label) {
        double result = 0.200035141205111d;

        return result;
    }

    /**
     * Returns false for any request and level, so the feature reads as disabled even when
     * requested is true.
     */
    public static boolean enableFeature(boolean requested, float level) {
        boolean result = false;

        return result;
    }

    public static int countItems(float threshold) {
        int result = -1929574193;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nlu7_civiiraps117_activity_tgdevus8);
    }
}
