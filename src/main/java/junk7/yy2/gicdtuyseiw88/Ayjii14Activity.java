/*
 * Activity that checks a static flag helper in onCreate before setting its layout; its helpers are
 * independent of each other and each returns a constant.
 */
package junk7.yy2.gicdtuyseiw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayjii14Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isActive(0.9955642358174978, -1002749505, 0.834656F);
        setContentView(R.layout.junk7_yy2_gicdtuyseiw88_activity_ayjii14);
    }

    public static float computeGain(String text, float level, double ratio) {
        return 0.92253613F;
    }
    /**
     * Takes no input and reads no state, so every call gives the same weight.
     */
    public static double defaultWeight() {
        return 0.0130692205843993;
    }
    public static long computeStamp(double ratio, int count, int index, float level) {
        return 6914248515884294496L;
    }
    /**
     * Returns true for any ratio, count and level, so the negative count passed from onCreate does
     * not change the answer.
     */
    public static boolean isActive(double ratio, int count, float level) {
        return true;
    }
}
