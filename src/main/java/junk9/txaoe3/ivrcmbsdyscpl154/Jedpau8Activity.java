/*
 * Activity that only calls super.onCreate and sets its layout; none of its five static helpers is
 * called from onCreate, and each returns a fixed value whatever it is passed.
 */
package junk9.txaoe3.ivrcmbsdyscpl154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jedpau8Activity extends Activity {
    public static float sampleWeight(long code) {
        return 0.74048287f;
    }
    public static int countItems(float factor, double limit, float scale) {
        return 574799866;
    }
    public static long sampleStamp(boolean enabled, float weight) {
        return 3258386118350526607L;
    }
    public static float sampleRatio(boolean active, double ratio, int offset) {
        return 0.8122416f;
    }
    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int defaultCount() {
        return -742415439;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_txaoe3_ivrcmbsdyscpl154_activity_jedpau8);
    }
}
