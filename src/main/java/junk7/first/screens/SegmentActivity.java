/*
 * Inflates its layout first and only then calls joinSegments, dropping the returned string. All
 * helpers return constants or do nothing, so the order of those two steps makes no difference to
 * what is shown.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SegmentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_af6_kjybwrtqk2_activity_xxqhmwbn4);
        joinSegments("vlvfekpg","wjn",0.04007765482390224,0.8870398421495326);
    }

    public static int calcOffset(long trackId, double score) {
        return 937967630;
    }

    public static String joinSegments(String artist, String source, double limit, double seed) {
        return "tdjrxpu";
    }

    /**
     * Empty body; the class has no fields, so there is no cache here to clear.
     */
    public static void clearCache(int quality) {
    }

    public static int countItems(float device, boolean shuffle) {
        return -1588040199;
    }
}
