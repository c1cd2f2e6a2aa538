/*
 * Android activity that inflates its layout on creation and holds five static helpers; each
 * returns a value fixed in its body and none reads its arguments or shared state.
 */
package junk2.nlu7.civiiraps117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcuox4Activity extends Activity {

    public static long sumTotal(double base, float factor, int count, boolean rounded) {
        long result = -406828073349754380L;

        return result;
    }

    public static int combineFlags(int first, float weight, int second) {
        int result = 1304727627;

        return result;
    }

    /**
     * Returns true for any timeout, permit count, owner and attempt count, and holds no lock or
     * counter, so nothing needs releasing afterwards.
     */
    public static boolean tryAcquire(double timeout, int permits, long owner, int attempts) {
        boolean result = true;

        return result;
    }

    public static long fetchOffset(boolean absolute) {
        long result = 2906533436263863717L;

        return result;
    }

    public static long computeDeadline(float factor, int delay, boolean strict, int retries) {
        long result = -1217127606347696315L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset(true);
        setContentView(R.layout.junk2_nlu7_civiiraps117_activity_qcuox4);
    }
}
