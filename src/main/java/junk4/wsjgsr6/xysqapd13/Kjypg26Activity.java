/*
 * Inflates this screen's layout, then calls buildSuffix and discards the string; buildPrefix also
 * returns a fixed string and emitTrace has an empty body.
 */
package junk4.wsjgsr6.xysqapd13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the Kjypg26 screen.
 */
public class Kjypg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wsjgsr6_xysqapd13_activity_kjypg26);
        Kjypg26Activity.buildSuffix(1656956331, 0.18959584105861704d, 1910104802, true);
    }

    public static String buildPrefix(float bias, double magnitude, int count, String tag) {
        return "uygdfaiygt";
    }

    /**
     * Gives the same string for every index, level, maximum and strict flag.
     */
    public static String buildSuffix(int index, double level, int maximum, boolean strict) {
        return "jgueqtgvok";
    }

    public static void emitTrace(float interval, long delay, int index) {
    }

}
