/*
 * An Android screen that calls getOffsetCount and then inflates its layout; each helper returns a
 * constant.
 */
package junk8.kyd2.bihwupxhien149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfiegnm0Activity extends Activity {

    public static int getLimit() {
        return 674812622;
    }

    /**
     * start and end are not read, so the result is the same even when start exceeds end.
     */
    public static float computeSpan(boolean flag, long seed, float start, float end) {
        return 0.9938686f;
    }

    public static float computeEase(int count) {
        return 0.09867269f;
    }

    public static int getOffsetCount() {
        return -19243327;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetCount();
        setContentView(R.layout.junk8_kyd2_bihwupxhien149_activity_wfiegnm0);
    }
}
