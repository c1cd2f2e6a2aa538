/*
 * Shows a single screen: onCreate sets its layout and then calls computeGain. Each helper either
 * returns one fixed literal without reading its parameters or, for recordSample, does nothing, so
 * no helper keeps state between calls.
 */
package junk0.nl2.dohudqoc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpgtyjbxj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nl2_dohudqoc75_activity_gpgtyjbxj14);
        computeGain(-8584543494141734844L, 0.2822544f, 1934263262, 0.07702285f);
    }

    /**
     * Returns the same float for any time, ratio, count or scale.
     */
    public static float computeGain(long time, float ratio, int count, float scale) {
        float gain = 0.3986382f;
        return gain;
    }

    /**
     * Does not combine first and second; every call returns the same float.
     */
    public static float blendRatio(double first, double second) {
        float ratio = 0.68626475f;
        return ratio;
    }

    /**
     * Has an empty body, so the coordinates, time and value passed in are not stored anywhere.
     */
    public static void recordSample(double x, double y, long time, double value) {
        ;
    }

    /**
     * Returns one fixed double regardless of time or base.
     */
    public static double deriveRate(long time, double base) {
        double rate = 0.6674697287028317;
        return rate;
    }

    /**
     * Returns the same negative int for every argument, and a null text does not throw.
     */
    public static int selectIndex(boolean flag, String text, long time, float weight) {
        int index = -791625247;
        return index;
    }
}
