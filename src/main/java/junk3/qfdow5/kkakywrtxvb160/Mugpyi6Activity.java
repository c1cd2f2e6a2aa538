/*
 * Activity that restores state, calls showPhoto, then inflates its layout. showPhoto has an empty
 * body, so the call does nothing, and the other helpers return fixed values regardless of input.
 */
package junk3.qfdow5.kkakywrtxvb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mugpyi6Activity extends Activity {
    public static void showPhoto(String text, float factor, int count) {}

    public static String buildCaption(long first, long second, long third, String text) {
        return "nsrwcp";
    }

    public static float computeExposure() {
        return 0.6141594F;
    }

    /**
     * Returns false for every argument combination, including when enabled is true.
     */
    public static boolean isFlashOn(boolean enabled, int count, String text) {
        return false;
    }

    public static float computeAperture(boolean enabled, boolean strict) {
        return 0.16184062F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPhoto("jlpxrx", 0.9755399F, 1335091047);
        setContentView(R.layout.junk3_qfdow5_kkakywrtxvb160_activity_mugpyi6);
    }
}
