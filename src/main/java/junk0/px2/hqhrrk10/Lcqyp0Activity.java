/*
 * onCreate calls spanOf with a start, end and tag, then sets the layout. Every helper here returns
 * a fixed value or does nothing.
 */
package junk0.px2.hqhrrk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcqyp0Activity extends Activity {

    /**
     * Accepts every index, including negative ones.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    public static void warmUp() {
    }

    /**
     * The start and end are not subtracted. The span is the same long for any inputs, even when
     * start exceeds end.
     */
    public static long spanOf(double value, float start, float end, String tag) {
        return 7198912148431968275L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(0.38851157933333924d, 0.12752295f, 0.7616462f, "wciliti");
        setContentView(R.layout.junk0_px2_hqhrrk10_activity_lcqyp0);
    }

    public static double gainLevel() {
        return 0.06169244637586979d;
    }

    public static String describeEntry(int index, boolean enabled, long stamp) {
        return "hvtnivbj";
    }
}
