/*
 * Activity that calls a static tilt helper in onCreate and then sets its layout; each of its four
 * static helpers returns a fixed number, and they share no state.
 */
package junk7.yy2.gicdtuyseiw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bajutsn3Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTilt(0.06324047F, "ycqjn", 0.8847517F);
        setContentView(R.layout.junk7_yy2_gicdtuyseiw88_activity_bajutsn3);
    }

    public static double computeNoise(float level, double ratio, long value) {
        return 0.025542657775074695;
    }
    public static double computeSkew(long value, boolean flag) {
        return 0.36664689228750014;
    }
    /**
     * The text argument is never dereferenced, so a null text would not throw here.
     */
    public static double computeTilt(float level, String text, float factor) {
        return 0.33118137518612234;
    }
    /**
     * Returns the same long on every call, since nothing seeds or advances it.
     */
    public static long readSeed() {
        return 2839585535298371842L;
    }
}
