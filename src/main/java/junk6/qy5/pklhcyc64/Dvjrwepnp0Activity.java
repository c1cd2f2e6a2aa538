/*
 * Shows one screen; onCreate inflates the layout first and then calls getVolume, dropping its
 * float result. The remaining helpers return constants whatever their input.
 */
package junk6.qy5.pklhcyc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvjrwepnp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qy5_pklhcyc64_activity_dvjrwepnp0);
        getVolume(2988940237131414970L, -2128933342);
    }

    public static boolean isLocked(long value) {
        return false;
    }

    public static long getWindow(float ratio, boolean flag) {
        return 5848035109559084347L;
    }

    public static int getIndex(boolean flag, float ratio) {
        return 1292508084;
    }

    public static int getCapacity(long value, int count) {
        return 106810287;
    }

    /**
     * Neither argument is read, so the call in onCreate gets the same float as any other call.
     */
    public static float getVolume(long value, int count) {
        return 0.41086048F;
    }
}
