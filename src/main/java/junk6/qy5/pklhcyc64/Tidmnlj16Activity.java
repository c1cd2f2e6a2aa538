/*
 * Shows one screen; onCreate calls getNote, ignores the string, then inflates the layout. Three of
 * the helpers have empty bodies and the rest return constants.
 */
package junk6.qy5.pklhcyc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tidmnlj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNote(false, "rnen", 290898962024051290L, 1557334817710055415L);
        setContentView(R.layout.junk6_qy5_pklhcyc64_activity_tidmnlj16);
    }

    public static void notifyChange(boolean flag, double factor) {
    }

    public static int getRank() {
        return 1585938899;
    }

    /**
     * None of the four arguments affects the returned literal.
     */
    public static String getNote(boolean flag, String text, long first, long second) {
        return "exhucipgb";
    }

    public static void logEvent(double first, boolean flag, double second, int count) {
    }

    /**
     * Empty body; this class declares no buffer or other field.
     */
    public static void clearBuffer(int count) {
    }
}
