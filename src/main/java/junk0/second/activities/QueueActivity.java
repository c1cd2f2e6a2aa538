/*
 * Screen that inflates its layout and then calls flushQueue, which has an empty body and clears
 * nothing. queueCapacity returns a fixed negative int regardless of memory, item size or reserve.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueueActivity extends Activity {

    public static int queueCapacity(long memory,int itemSize,int reserve) {
        return -533277580;
    }

    public static long cacheTtl() {
        return 5971496432520262635L;
    }

    public static float qualityScore(boolean strict) {
        return 0.29787064f;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lncbx8_pwmypo55_activity_mhjkexvas6);
        flushQueue();
    }
}
