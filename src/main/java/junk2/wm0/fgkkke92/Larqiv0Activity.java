/*
 * During onCreate the activity calls timeStamp and then inflates its layout. timeStamp and
 * makeLabel return constants and pushFrame does nothing, so no frames or labels build up across
 * calls.
 */
package junk2.wm0.fgkkke92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Larqiv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp("ukmtt", 0.29756087f);
        setContentView(R.layout.junk2_wm0_fgkkke92_activity_larqiv0);
    }

    /**
     * Does not read the clock; the result is the same long for any label and scale.
     */
    public static long timeStamp(String label,
                                 float scale) {
        return -4841821869168276759L;
    }

    public static void pushFrame(boolean visible,
                                 long time, boolean enabled, int index) {
    }

    /**
     * Returns a fixed string; prefix and suffix are not joined with id or value.
     */
    public static String makeLabel(long id,
                                   String prefix, double value, String suffix) {
        return "jycc";
    }
}
