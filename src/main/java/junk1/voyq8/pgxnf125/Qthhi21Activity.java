/*
 * An Android screen that calls getHeader before setting its layout. Its helpers hold no state:
 * resetCounters has an empty body, isActive always returns false, and computeMode, getHeader and
 * computeSpan each return one constant whatever their arguments.
 */
package junk1.voyq8.pgxnf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qthhi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeader();
        setContentView(R.layout.junk1_voyq8_pgxnf125_activity_qthhi21);
    }

    public static int computeMode(float power, long offset) {
        return -392102777;
    }

    public static boolean isActive() {
        return false;
    }

    public static String getHeader() {
        return "wgrcy";
    }

    public static void resetCounters(long offset, long base, float power, int mode) {
    }

    public static long computeSpan(int threshold, int mode, long offset) {
        return 8040651734227026262L;
    }
}
