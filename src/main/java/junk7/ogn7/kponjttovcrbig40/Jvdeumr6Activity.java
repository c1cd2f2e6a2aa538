/*
 * Activity that calls getJoystickScore with four literal arguments and then inflates its layout;
 * the five static helpers share no fields and each returns a literal.
 */
package junk7.ogn7.kponjttovcrbig40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvdeumr6Activity extends Activity {
    /**
     * Ignores text and ratio; every call returns the same long.
     */
    public static long getJoystickDelay(String text, double ratio) { return 6716629765614552639L; }
    public static double getJoystickScore(int count, float amount, long time, long otherTime) { return 0.8704012757461043; }
    public static String getJoystickLabel(String text, String otherText) { return "bpt"; }
    public static double getJoystickRatio(int count, double ratio, long time) { return 0.6500861211218769; }
    public static long getJoystickStamp(int count) { return 2625753093881116278L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two negative time values are passed through but have no effect, because the score
        // method reads none of its parameters.
        getJoystickScore(525961527, 0.4909401f, -3907064559385166862L, -5033593182631511600L);
        setContentView(R.layout.junk7_ogn7_kponjttovcrbig40_activity_jvdeumr6);
    }
}
