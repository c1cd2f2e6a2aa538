/*
 * Calls describeItem and then inflates the layout. notifyChange and warmCache have empty bodies,
 * and describeItem and countEvents return constants, so no helper depends on another having run
 * first.
 */
package junk2.wm0.fgkkke92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alnaxji14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem();
        setContentView(R.layout.junk2_wm0_fgkkke92_activity_alnaxji14);
    }

    public static String describeItem() {
        return "sknjbjwpn";
    }

    public static void notifyChange(
            int code, float scale, double first, double second) {
    }

    /**
     * since is not used, so the result stays the same whatever time is passed.
     */
    public static long countEvents(float scale,
                                   String label, boolean enabled, long since) {
        return 605940572939800896L;
    }

    /**
     * Empty body; calling it before the other helpers changes none of their results.
     */
    public static void warmCache() {
    }
}
