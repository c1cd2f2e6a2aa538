/*
 * Shows one fixed layout on creation after calling a static ratio helper; every helper here
 * returns a constant or does nothing, so no argument ever affects a result.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    public static long hashKey(String text, int count) {
        return -4076128462977919426L;
    }

    public static long getSeed() {
        return -5479465221561213630L;
    }

    /**
     * Returns the same float for any arguments, so null strings are accepted.
     */
    public static float calculateRatio(int count, long value, String firstText, String secondText) {
        return 0.8818796F;
    }

    /**
     * Has an empty body, so neither argument is used.
     */
    public static void notifyUser(int count, String text) {
    }

    public static float weighValue(int count, float amount, boolean flag, double ratio) {
        return 0.45961422F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-1817203862, -1251472723122258505L, "dog", "etes");
        setContentView(R.layout.junk8_reqtn5_soujgu22_activity_tfhlp7);
    }
}
