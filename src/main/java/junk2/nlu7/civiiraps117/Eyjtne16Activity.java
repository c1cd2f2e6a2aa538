/*
 * Android activity that inflates its layout on creation and carries four static helpers whose
 * results are fixed in their bodies and never depend on the arguments.
 */
package junk2.nlu7.civiiraps117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyjtne16Activity extends Activity {

    public static int calculateLevel(double ratio, long total, boolean rounded) {
        int result = 1004114664;

        return result;
    }

    /**
     * Returns false for every version pair, so any caller branching on it always takes the
     * incompatible path.
     */
    public static boolean isCompatible(int version, int required) {
        boolean result = false;

        return result;
    }

    public static boolean shouldRetry(boolean failed, long elapsed) {
        boolean result = true;

        return result;
    }

    public static long deriveKey(float salt, String name, String context) {
        long result = -3478205455982403371L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(-2117175971, -1615647812);
        setContentView(R.layout.junk2_nlu7_civiiraps117_activity_eyjtne16);
    }
}
