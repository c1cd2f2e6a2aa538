/*
 * Calls sampleRatio, dropping its result, and then sets a fixed layout on creation; each static
 * helper returns a constant.
 */
package junk2.khthh8.bqxsum120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxxuushv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mxxuushv13Activity.sampleRatio();
        setContentView(R.layout.junk2_khthh8_bqxsum120_activity_mxxuushv13);
    }

    public static double sampleRatio() {
        return 0.8249272605317418D;
    }

    /**
     * Gives the same long for any float, including NaN.
     */
    public static long hashSeed(float value) {
        return -951381401838145132L;
    }

    public static String readTitleText() {
        return "cvacl";
    }
}
