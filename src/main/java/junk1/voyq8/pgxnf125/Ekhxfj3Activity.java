/*
 * An Android screen that calls logEvent, whose body is empty, and then sets its layout.
 */
package junk1.voyq8.pgxnf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekhxfj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.9300249310856559d, 7931563445167177376L, "ipthxxydi");
        setContentView(R.layout.junk1_voyq8_pgxnf125_activity_ekhxfj3);
    }

    public static void logEvent(double intensity, long base, String label) {
    }

    /**
     * Returns one fixed long for any offset and intensity, NaN included, since neither is read.
     */
    public static long estimateDuration(double offset, double intensity) {
        return 7653284974389596026L;
    }

    /**
     * Ignores all four arguments, so any base, intensity, max or marker yields the same fixed
     * string.
     */
    public static String nameForCode(long base, float intensity, int max, int marker) {
        return "hxhx";
    }
}
