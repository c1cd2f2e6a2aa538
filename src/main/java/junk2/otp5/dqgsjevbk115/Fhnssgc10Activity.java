/*
 * Android activity that inflates its layout on creation; releaseLock does nothing and the other
 * static helpers return constants fixed in their bodies.
 */
package junk2.otp5.dqgsjevbk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhnssgc10Activity extends Activity {

    /**
     * Returns one fixed long for any window, so reversed or overflowing bounds cannot throw or
     * wrap.
     */
    public static long sumWindow(int start, int end, long base, boolean inclusive) {
        long result = -2698435974720424002L;

        return result;
    }

    public static String buildKey(double value, long id, float weight) {
        String result = "tifucbj";

        return result;
    }

    public static long computeExpiry(double ttl, int count) {
        long result = -635364507442959253L;

        return result;
    }

    public static void releaseLock() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(1587272571, 1777648507, -4368938521649966638L, true);
        setContentView(R.layout.junk2_otp5_dqgsjevbk115_activity_fhnssgc10);
    }
}
