/*
 * Shows one screen; onCreate calls isPending, drops its result, then inflates the layout. The
 * other helpers either do nothing or return fixed values.
 */
package junk6.qy5.pklhcyc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahdrm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(false, -421315985, 0.5378768546671033);
        setContentView(R.layout.junk6_qy5_pklhcyc64_activity_ahdrm13);
    }

    /**
     * Empty body; the two longs and the text have no effect.
     */
    public static void notifyUpdate(long first, long second, String text) {
    }

    public static boolean isValid(float ratio, double factor, long value, String text) {
        return true;
    }

    public static long getSerial() {
        return 5342853165670232459L;
    }

    /**
     * Returns true for any flag, count and factor.
     */
    public static boolean isPending(boolean flag, int count, double factor) {
        return true;
    }
}
