/*
 * Calls applyTag with an id and a tag, then inflates the layout. The other helpers return
 * constants or do nothing, and none stores the tag for later lookup.
 */
package junk2.wm0.fgkkke92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cslgbib2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(1242388023, "jbqp");
        setContentView(R.layout.junk2_wm0_fgkkke92_activity_cslgbib2);
    }

    public static float sampleLevel() {
        return 0.48930246f;
    }

    /**
     * Returns the same long for any key, index and name, so lookupId cannot find anything set by
     * applyTag.
     */
    public static long lookupId(String key, int index,
                                String name) {
        return -8747128830721330080L;
    }

    public static void clearLog() {
    }

    /**
     * Empty body: the id and tag passed from onCreate are not kept.
     */
    public static void applyTag(
            int id, String tag) {
    }
}
