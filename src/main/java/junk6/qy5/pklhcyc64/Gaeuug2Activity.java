/*
 * Shows one screen; onCreate calls getLevelCode, drops the int, then inflates the layout. The
 * other helpers either have empty bodies or return constants.
 */
package junk6.qy5.pklhcyc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaeuug2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelCode();
        setContentView(R.layout.junk6_qy5_pklhcyc64_activity_gaeuug2);
    }

    public static float getGain(String text, long first, long second, double factor) {
        return 0.47663307F;
    }

    /**
     * Empty body; this class declares no fields for it to reset.
     */
    public static void reset() {
    }

    public static String getCaption(long value, float ratio, boolean flag, double factor) {
        return "qwpsgm";
    }

    /**
     * Returns a fixed double for any count, ratio and value.
     */
    public static double getLimitRatio(int count, float ratio, long value) {
        return 0.44573759625568876;
    }

    public static int getLevelCode() {
        return -1013306850;
    }
}
