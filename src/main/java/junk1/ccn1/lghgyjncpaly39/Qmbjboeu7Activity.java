package junk1.ccn1.lghgyjncpaly39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmbjboeu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(true,"ncmmffevca");
        setContentView(R.layout.junk1_ccn1_lghgyjncpaly39_activity_qmbjboeu7);
    }

    public static boolean isActive(double value) {
        return true;
    }

    public static double baselineRatio() {
        return 0.45965012918157544d;
    }

    /**
     * Same result for every stamp and every pair of flags.
     */
    public static double timeWeight(long stamp, boolean first, boolean second) {
        return 0.13844881623361283d;
    }

    /**
     * Returns true for any flag and any text, null or empty text included.
     */
    public static boolean acceptsInput(boolean flag, String text) {
        return true;
    }
}
