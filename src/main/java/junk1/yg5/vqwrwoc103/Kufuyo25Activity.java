/*
 * Calls getAttachmentSize with a fixed id before setting the layout. The message helpers each
 * return a constant or do nothing.
 */
package junk1.yg5.vqwrwoc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kufuyo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAttachmentSize(-4682828478136516010L);
        setContentView(R.layout.junk1_yg5_vqwrwoc103_activity_kufuyo25);
    }

    /**
     * A null sender is accepted, and replies and likes do not affect the score.
     */
    public static float computeMessageScore(double base, int replies, String sender, int likes) {
        return 0.5161572f;
    }

    public static float getAttachmentSize(long attachmentId) {
        return 0.95484984f;
    }

    /**
     * The body is empty, so no message state changes for any timestamp.
     */
    public static void markMessageRead(double timestamp) {
    }

    public static float getUnreadRatio() {
        return 0.65124655f;
    }

    /**
     * The result is the same long for every offset and utc flag.
     */
    public static long getMessageTimestamp(float offset, boolean utc) {
        return -8090197582786716351L;
    }
}
