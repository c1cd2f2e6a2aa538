/*
 * Calls startUpload with a fixed file id, progress and resume flag before setting a fixed layout.
 */
package junk1.yg5.vqwrwoc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yovagati20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload(4468167950321748936L, 0.8646215398306276, true);
        setContentView(R.layout.junk1_yg5_vqwrwoc103_activity_yovagati20);
    }

    /**
     * Any fileSize, zero or negative included, gives the same chunk size.
     */
    public static float getUploadChunkSize(int fileSize) {
        return 0.19615734f;
    }

    /**
     * The body is empty, so no upload starts and resume has no effect.
     */
    public static void startUpload(long fileId, double progress, boolean resume) {
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getUploadTimestamp() {
        return -6719796401694848522L;
    }
}
