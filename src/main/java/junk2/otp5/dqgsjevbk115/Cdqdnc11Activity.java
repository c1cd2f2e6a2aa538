/*
 * Android activity whose onCreate only inflates its layout; its three static helpers each return a
 * constant fixed in their body.
 */
package junk2.otp5.dqgsjevbk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdqdnc11Activity extends Activity {

    public static long readSeed() {
        long result = 3514953057406740757L;

        return result;
    }

    /**
     * Returns the same bucket whatever the count, load or grow flag, including zero or negative
     * counts.
     */
    public static int selectBucket(int count, double load, boolean grow) {
        int result = 1970111171;

        return result;
    }

    public static double computeFactor(long total, float weight) {
        double result = 0.32131913708331117d;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_otp5_dqgsjevbk115_activity_cdqdnc11);
    }
}
