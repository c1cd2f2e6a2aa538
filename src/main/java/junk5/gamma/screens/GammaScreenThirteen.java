/*
 * Android activity that reads defaultRate, ignores it and inflates its layout; scoreFor,
 * durationFor and defaultRate each return a constant.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreenThirteen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk5_iagi6_slvdgek151_activity_sycxcnn13);
    }

    public static float scoreFor(float amplitude, String key) {
        return 0.042645097F;
    }

    /**
     * The returned duration is negative whatever base and factor are.
     */
    public static long durationFor(int base, double factor) {
        return -8165956023779656636L;
    }

    public static double defaultRate() {
        return 0.1619241950136292;
    }
}
