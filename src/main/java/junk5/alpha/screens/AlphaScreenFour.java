/*
 * Android activity that shows one fixed layout when it is created; its static helpers need no
 * instance and ignore their arguments.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaScreenFour extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gqf4_mtcbvc121_activity_remtcavgy4);
    }

    /**
     * Returns false for every index, including negative ones.
     */
    public static boolean isEnabledIndex(int index) {
        return false;
    }

    public static void recordSample(long timestamp, double weight) {
    }

    public static float ratioForLabels(String labelA, String labelB, String labelC) {
        return 0.89305013F;
    }
}
