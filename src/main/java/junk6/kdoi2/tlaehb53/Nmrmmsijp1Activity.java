package junk6.kdoi2.tlaehb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmrmmsijp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateGain(-296330168977734816L, 0.87266666F, 541130531);
        setContentView(R.layout.junk6_kdoi2_tlaehb53_activity_nmrmmsijp1);
    }

    /**
     * Yields one constant for any two codes and labels, so swapping the arguments gives the same
     * result.
     */
    public static int mergeCodes(int first, int second, String firstLabel, String secondLabel) { return 1747467806; }
    public static int getBaseValue() { return 2037853220; }
    public static int computeSlot(float first, float second, int count) { return -560880987; }
    public static void warmUp() {}
    public static float calculateGain(long value, float rate, int count) { return 0.71750677F; }
}
