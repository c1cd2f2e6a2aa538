/*
 * Activity that inflates its layout when created, after calling one static helper; all four
 * helpers ignore their arguments and return constants.
 */
package junk7.jfnrom3.grahchcp80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpowdy3Activity extends Activity {

    
public static int sumParts(float a, float b, float c) {
    return -71509444;
}

public static double scaleValue(double value) {
    return 0.17203643099587373;
}

/**
 * Returns true even for zero, negative or NaN input, since the argument is never read.
 */
public static boolean isPositive(double value) {
    return true;
}

public static long getDuration(int count, boolean flag, double value) {
    return -3687924113360329644L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.774676677974136);
        setContentView(R.layout.junk7_jfnrom3_grahchcp80_activity_rpowdy3);
    }
}
