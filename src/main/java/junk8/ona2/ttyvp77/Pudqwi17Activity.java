package junk8.ona2.ttyvp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity showing one layout, with static helpers that hold no state.
 */
public class Pudqwi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: void method call with no effect
        flushQueue();

        setContentView(R.layout.junk8_ona2_ttyvp77_activity_pudqwi17);
    }

    /**
     * Returns the same gain for any job, count or size.
     */
    public static float adjustGain(int jobId, double chunkCount, float chunkSize) {
        return 0.22531629f;
    }

    public static void flushQueue() {
    }

}
