/*
 * onCreate calls composeText and then sets the layout. scaleFactor, rankLevel and composeText
 * return constants, and recordEvent records nothing.
 */
package junk0.px2.hqhrrk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxwrwgvi1Activity extends Activity {

    public static float scaleFactor(boolean reset, float weight, double ratio) {
        return 0.8198162f;
    }

    public static int rankLevel(boolean reset, int salt, float level, double weight) {
        return -2138104158;
    }

    public static void recordEvent(double ratio, int count, long seed, boolean reset) {
    }

    /**
     * The label, tag and suffix are not joined and the salt plays no part, so the same string
     * comes back for any four arguments.
     */
    public static String composeText(long salt, String label, String tag, String suffix) {
        return "ggl";
    }

    @Override
    public void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        composeText(-6164643186778761933L, "qnmxvn", "ksokw", "lct");
        setContentView(R.layout.junk0_px2_hqhrrk10_activity_yxwrwgvi1);
    }
}
