/*
 * Shows a layout-backed screen. onCreate first calls a static getter that returns a fixed negative
 * int and then sets the content view; the remaining helpers likewise return constants.
 */
package junk4.cqn0.marsmmliev131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srutbj4Activity extends Activity {
    public static double sampleRatio(float total, boolean flag) {
        return 0.010230629370161948D;
    }

    public static int getBucketCount() {
        return -911379925;
    }

    /**
     * Returns false for every quantity and params value, including null params.
     */
    public static boolean checkRange(double quantity, String params) {
        return false;
    }

    public static int hashKey(double score, int index, long salt) {
        return 1940869962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        getBucketCount();

        setContentView(R.layout.junk4_cqn0_marsmmliev131_activity_srutbj4);

    }
}
