/*
 * Sets a fixed layout first and then reads the default note title. The other note helpers return a
 * constant or do nothing.
 */
package junk1.yg5.vqwrwoc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwewxnl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yg5_vqwrwoc103_activity_kwewxnl3);
        getDefaultNoteTitle();
    }

    public static String getDefaultNoteTitle() {
        return "xvhjaqck";
    }

    /**
     * The body is empty, so no draft is saved for any noteId.
     */
    public static void saveNoteDraft(float progress, long noteId, double timestamp) {
    }

    /**
     * Both strings and ignoreCase are ignored. Identical strings score no higher than different
     * ones.
     */
    public static float computeNoteSimilarity(String first, String second, boolean ignoreCase) {
        return 0.08390641f;
    }
}
