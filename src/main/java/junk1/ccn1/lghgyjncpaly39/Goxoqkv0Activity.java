package junk1.ccn1.lghgyjncpaly39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goxoqkv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineWeights("mpojyqoss","chbjrcdm",0.3606021495985158,0.475467649737388);
        setContentView(R.layout.junk1_ccn1_lghgyjncpaly39_activity_goxoqkv0);
    }

    public static long nextTick(boolean flag, float factor) {
        return -7198427273849237031L;
    }

    /**
     * The result does not depend on either string or either double.
     */
    public static double combineWeights(String firstText, String secondText, double first, double second) {
        return 0.19216271032873034d;
    }

    public static int clampCount(double value, long stamp, float factor) {
        return 912513086;
    }

    /**
     * Empty body; this class has no buffer field to clear.
     */
    public static void flushBuffer() {
    }
}
