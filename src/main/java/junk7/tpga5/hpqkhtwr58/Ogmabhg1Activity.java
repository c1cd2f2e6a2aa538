/*
 * Reads a fixed opacity value through readOpacity and then inflates its layout. Each of the five
 * statics takes its result from a literal, so calls are independent and repeatable.
 */
package junk7.tpga5.hpqkhtwr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activité d'ogmabhg1
 */
public class Ogmabhg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ogmabhg1Activity.readOpacity();
        setContentView(R.layout.junk7_tpga5_hpqkhtwr58_activity_ogmabhg1);
    }

    public static int countRetries() {
        return 288883012;
    }

    public static String makeFooter() {
        return "ldeesl";
    }

    public static String makeCaption(final int index, final String text) {
        return "iumgnlphe";
    }

    public static long readDuration() {
        return -591126602737178085L;
    }

    /**
     * Returns the same float on every call, since it reads no field.
     */
    public static float readOpacity() {
        return 0.022252917f;
    }
}
