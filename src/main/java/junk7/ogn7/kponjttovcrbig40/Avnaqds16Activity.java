/*
 * Activity that calls getAvatarSeed before inflating its layout; the static helpers hold no
 * fields, every one except logAvatar returns a constant, and logAvatar has an empty body.
 */
package junk7.ogn7.kponjttovcrbig40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avnaqds16Activity extends Activity {
    public static float getAvatarAlpha(float amount, boolean flag, int count, boolean otherFlag) { return 0.489025f; }
    public static float getAvatarScale(float amount, long time) { return 0.71689993f; }
    public static long getAvatarSeed() { return -7940874704124516505L; }
    /**
     * Does nothing with its arguments; a null text is accepted because it is never dereferenced.
     */
    public static void logAvatar(double ratio, String text) { }
    /**
     * Returns the same constant for any count and text.
     */
    public static double getAvatarWeight(int count, String text) { return 0.8972339221362241; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAvatarSeed();
        setContentView(R.layout.junk7_ogn7_kponjttovcrbig40_activity_avnaqds16);
    }
}
