/*
 * Calls providerName and drops the string before setting this screen's layout; all five static
 * helpers return fixed values and keep no state between calls.
 */
package junk4.wlgb1.utqbqp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the Icocdi3 screen.
 */
public class Icocdi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Icocdi3Activity.providerName();
        setContentView(R.layout.junk4_wlgb1_utqbqp25_activity_icocdi3);
    }

    public static double sampleRate() {
        return 0.7465416138930846d;
    }

    public static String providerName() {
        return "exrea";
    }

    /**
     * Returns false for any name, tag and intensity, null strings included, since none of them is
     * read.
     */
    public static boolean matchesPattern(String name, String tag, double intensity) {
        return false;
    }

    public static double evaluateWeight(String name, float scale, float height, long delay) {
        return 0.19008219054865616d;
    }

    public static String formatCaption(float height, long delay) {
        return "tdwpwm";
    }

}
