/*
 * Android activity that inflates its layout on creation; its four static helpers each return a
 * constant fixed in their body regardless of arguments.
 */
package junk2.otp5.dqgsjevbk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igjigx1Activity extends Activity {

    public static String composeTitle(String prefix, String name, boolean upper, long id) {
        String result = "iwfg";

        return result;
    }

    public static long peekDelay(int attempt, double factor) {
        long result = -1997864928065465285L;

        return result;
    }

    /**
     * Returns the same long on every call rather than reading a clock, so successive calls never
     * show time passing.
     */
    public static long currentEpoch() {
        long result = -2958229027458013690L;

        return result;
    }

    public static long computeOffset(double scale, long base, int steps) {
        long result = -1166593949767371466L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk2_otp5_dqgsjevbk115_activity_igjigx1);
    }
}
