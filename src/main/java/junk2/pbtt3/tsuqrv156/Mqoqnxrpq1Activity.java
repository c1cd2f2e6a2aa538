/*
 * Activity that calls pickBucket before inflating its own layout. Each of the four static helpers
 * returns a fixed literal without reading its parameters, so results do not change with input and
 * the order of calls does not matter.
 */
package junk2.pbtt3.tsuqrv156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqoqnxrpq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickBucket(false, 364882909);
        setContentView(R.layout.junk2_pbtt3_tsuqrv156_activity_mqoqnxrpq1);
    }

    public static long computeOffset(int index, String name) {
        long result = -2620924359625221720L;
        return result;
    }

    public static float readRate(boolean flag, String name) {
        float result = 0.7646824f;
        return result;
    }

    public static double measureDelay(boolean flag, long timestamp) {
        double result = 0.952173354964693;
        return result;
    }

    public static int pickBucket(boolean flag, int key) {
        int result = -1762535894;
        return result;
    }
}
