/*
 * Android activity that inflates its layout on creation; pushValue does nothing and the other two
 * static helpers return constants.
 */
package junk2.otp5.dqgsjevbk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkwer9Activity extends Activity {

    public static void pushValue(float value) {

    }

    public static int baseCount() {
        int result = -1341570116;

        return result;
    }

    /**
     * Returns the same score for any weight, range and count, so an end before start, as in
     * onCreate, raises no error.
     */
    public static int scoreSample(float weight, long start, long end, int count) {
        int result = 2116140829;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.8915108f, 8996653262502620045L, -8935312764589577727L, 89495529);
        setContentView(R.layout.junk2_otp5_dqgsjevbk115_activity_gkwer9);
    }
}
