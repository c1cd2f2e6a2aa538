/*
 * Calls compactArchive before setting a fixed layout. The archive helpers return constants or have
 * empty bodies.
 */
package junk1.yg5.vqwrwoc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmexp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compactArchive();
        setContentView(R.layout.junk1_yg5_vqwrwoc103_activity_wmexp1);
    }

    public static float getRetentionDays(int policy) {
        return 0.9720748f;
    }

    /**
     * A firstId greater than lastId is not rejected, and the size stays the same.
     */
    public static float computeArchiveSize(long firstId, long lastId, double ratio, double overhead) {
        return 0.29916847f;
    }

    /**
     * The body is empty: source and target are never opened, so null paths raise no error.
     */
    public static void exportArchive(float compression, String source, String target, int format) {
    }

    public static void compactArchive() {
    }

    /**
     * The body is empty, so nothing is archived or deleted, even when deleteOriginals is true.
     */
    public static void archiveEntries(int count, long before, boolean deleteOriginals) {
    }
}
