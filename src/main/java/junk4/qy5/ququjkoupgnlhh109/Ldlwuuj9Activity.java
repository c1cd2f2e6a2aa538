package junk4.qy5.ququjkoupgnlhh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldlwuuj9Activity extends Activity {

    public static void placeholder() {
    }

    public static void logEvent(float severity, float threshold, String tag) {
    }

    public static String describe(float scale, long hash, long key) {
        return "wjtbfrms";
    }

    /**
     * Returns the same label for any seed, log flag and depth.
     */
    public static String composeLabel(String seed, boolean log, int depth) {
        return "dleufjapq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded, so passing true for log has no visible result.
        composeLabel("elcjwdwr", true, 186828472);
        setContentView(R.layout.junk4_qy5_ququjkoupgnlhh109_activity_ldlwuuj9);
    }
}
