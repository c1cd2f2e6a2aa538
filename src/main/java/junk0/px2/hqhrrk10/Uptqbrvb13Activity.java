/*
 * onCreate only sets the layout. spanCount, sampleRatio and modeName return constants.
 */
package junk0.px2.hqhrrk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uptqbrvb13Activity extends Activity {

    @Override
    public void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        setContentView(R.layout.junk0_px2_hqhrrk10_activity_uptqbrvb13);
    }

    /**
     * The stamps and step are not read, so a zero stepMs causes no division, and an end before the
     * start gives the same count.
     */
    public static int spanCount(long startStamp, long endStamp, int stepMs) {
        return 343359258;
    }

    public static double sampleRatio() {
        return 0.9661645049491612d;
    }

    public static String modeName(boolean invert) {
        return "hkvkr";
    }
}
