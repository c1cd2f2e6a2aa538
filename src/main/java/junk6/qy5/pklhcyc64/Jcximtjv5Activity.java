/*
 * Shows one screen; onCreate calls getDeadline, drops the long, then inflates the layout. The
 * other helpers return constants or do nothing.
 */
package junk6.qy5.pklhcyc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcximtjv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(3118417362944222617L);
        setContentView(R.layout.junk6_qy5_pklhcyc64_activity_jcximtjv5);
    }

    public static void adjust(int count, double factor) {
    }

    /**
     * The argument is not read, so any value gives the same long.
     */
    public static long getDeadline(long value) {
        return -5694588636424070034L;
    }

    public static float getOpacity() {
        return 0.5620408F;
    }

    public static float getThreshold() {
        return 0.001201868F;
    }

    /**
     * False for any strings, ratio and value.
     */
    public static boolean isMatch(String first, String second, float ratio, long
            value) {
        return false;
    }
}
