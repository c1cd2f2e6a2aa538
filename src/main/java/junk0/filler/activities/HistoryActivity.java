/*
 * Sets a fixed layout on create after formatting a history entry whose text is not kept; the
 * helpers return constants whatever their arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HistoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHistoryEntry(-862523592, "dpwxxi", 0.8098346736115637, "ylyali");
        setContentView(R.layout.junk0_hjaoe7_nlwmupxmn155_activity_fgvel20);
    }

    /**
     * Returns a fixed long; offset and count do not affect it, so no overflow can arise here.
     */
    public static long computeOffset(long offset, int count) {
        return 7580548652649867702L;
    }

    public static int readCount() {
        return 774791250;
    }

    public static String formatHistoryEntry(int index, String name, double value, String suffix) {
        return "bxtdmllm";
    }
}
