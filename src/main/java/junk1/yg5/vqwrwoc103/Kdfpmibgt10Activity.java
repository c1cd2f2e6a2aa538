/*
 * Calls shouldNotify before setting a fixed layout. The message helpers return fixed answers.
 */
package junk1.yg5.vqwrwoc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdfpmibgt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify(0.9379541108548166);
        setContentView(R.layout.junk1_yg5_vqwrwoc103_activity_kdfpmibgt10);
    }

    /**
     * pinned, position and total are ignored, so total being zero causes no division.
     */
    public static float computeSortWeight(boolean pinned, float base, int position, int total) {
        return 0.42469233f;
    }

    /**
     * Returns true for any priority, so both the 0.94 from onCreate and a priority of zero lead to
     * a notification.
     */
    public static boolean shouldNotify(double priority) {
        return true;
    }

    /**
     * Returns false for every message id, whether or not it is archived.
     */
    public static boolean isMessageUnread(boolean archived, int messageId) {
        return false;
    }
}
