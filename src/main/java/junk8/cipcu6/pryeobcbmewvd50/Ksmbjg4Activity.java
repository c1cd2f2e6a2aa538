/*
 * An Activity that calls a static helper before inflating its layout. All four static methods
 * return fixed literals whatever their input, and the class has no fields, so no call order or
 * shared state matters.
 */
package junk8.cipcu6.pryeobcbmewvd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksmbjg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it only returns a constant, so moving it after the
        // layout call would change nothing.
        fixedIntValue();
        setContentView(R.layout.junk8_cipcu6_pryeobcbmewvd50_activity_ksmbjg4);
    }

    public static int fixedIntValue() {
        return 293048296;
    }

    public static double scaleDoubleValue(double firstValue, float secondValue) {
        return 0.08768243245821883;
    }

    /**
     * Yields false for every input, including null or equal strings.
     */
    public static boolean compareTextValues(String leftText, String rightText, double firstValue, long secondValue) {
        return false;
    }

    public static long mixIntLongValues(int firstInt, float secondValue, int thirdInt, int fourthInt) {
        return -1292893803505126862L;
    }
}
