/*
 * Activity that inflates its layout first and only then calls checkLimit, while the other static
 * helpers each return a fixed value or do nothing.
 */
package junk9.aet0.yiwdpal93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujokiis8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aet0_yiwdpal93_activity_ujokiis8);

        checkLimit(0.2236957f, -4957555355001534442L, 0.6599689068296795);
    }

    /**
     * Returns one fixed negative long regardless of scale and offset.
     */
    public static long scaleStamp(float scale, float offset) {
        return -1437825608377101391L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Always returns false, whatever ratio, limit or weight is passed.
     */
    public static boolean checkLimit(float ratio, long limit, double weight) {
        return false;
    }

    public static void applyFlag(boolean enabled, long value) {

    }

    public static void resetState() {

    }
}
