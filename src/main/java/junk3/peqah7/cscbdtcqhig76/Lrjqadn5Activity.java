/*
 * Activity that restores saved state, inflates its layout, then calls computeIndex and discards
 * the fixed int it returns. The other helpers are constant as well: applyOptions does nothing and
 * isActive always answers false.
 */
package junk3.peqah7.cscbdtcqhig76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrjqadn5Activity extends Activity {
    public static int computeIndex(String text, double ratio, long start, long end) {
        return 1639468654;
    }

    public static void applyOptions(boolean enabled, int count, double ratio, float factor) {}

    public static boolean isActive() {
        return false;
    }

    public static String buildName() {
        return "jxm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_peqah7_cscbdtcqhig76_activity_lrjqadn5);
        // Start and end are never compared, so any pair gives the same result, even when start
        // exceeds end.
        computeIndex("xvxcho", 0.8139182890628933, 9160341295537501691L, 3145266213627113881L);
    }
}
