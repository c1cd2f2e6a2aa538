/*
 * Inflates its layout, then reads a fixed threshold from a static getter. None of the four helpers
 * reads its arguments, so matching always reports false and the delay is the same for every speed,
 * interval, step and index.
 */
package junk4.gip7.aqlxxekbik106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwwvnboq14Activity extends Activity {
    public static boolean isMatched(String text, boolean fast) {
        return false;
    }

    public static float getThreshold() {
        return 0.28138298F;
    }

    public static long computeDelay(double speed, long interval, long step, float index) {
        return 8041004058840932029L;
    }

    public static String getPrefix() {
        return "ftmgrv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk4_gip7_aqlxxekbik106_activity_hwwvnboq14);
        getThreshold();

    }
}
