/*
 * Calls buildKey before setting the activity's layout and drops the returned string. The other
 * static helpers are not called here; resetState has an empty body and the rest return constants.
 */
package junk2.efhwx4.pieibs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plgxxwn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Plgxxwn4Activity.buildKey(912956418);
        setContentView(R.layout.junk2_efhwx4_pieibs11_activity_plgxxwn4);
    }

    public static long computeSeed() {
        return 2065688066190618242L;
    }

    public static void resetState() {
    }

    public static String buildKey(int value) {
        return "wnfbqbrppy";
    }

    public static double computeRatio(boolean enabled) {
        return 0.20788328412780932;
    }

    /**
     * Returns the same text for any time, scale and count.
     */
    public static String formatEntry(long time, float scale, int count) {
        return "enxmbmku";
    }
}
