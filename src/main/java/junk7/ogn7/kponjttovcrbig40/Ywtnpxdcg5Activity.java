/*
 * Activity that calls getWidgetCode with a long and a string and then inflates its layout; its
 * three helpers read none of their parameters.
 */
package junk7.ogn7.kponjttovcrbig40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywtnpxdcg5Activity extends Activity {
    public static int getWidgetCode(long time, String text) { return -861528323; }
    /**
     * Returns false for every amount and text, null included.
     */
    public static boolean isWidgetVisible(float amount, String text) { return false; }
    /**
     * Returns a fixed long for any flag, time and amount.
     */
    public static long getWidgetStamp(boolean flag, long time, float amount) { return -3331778731461741756L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidgetCode(8466489753713568522L, "tehkuekbx");
        setContentView(R.layout.junk7_ogn7_kponjttovcrbig40_activity_ywtnpxdcg5);
    }
}
