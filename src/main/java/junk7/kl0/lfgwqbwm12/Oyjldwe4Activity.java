/*
 * Activity that shows its layout when created, after one static call; each helper returns a fixed
 * value or does nothing.
 */
package junk7.kl0.lfgwqbwm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyjldwe4Activity extends Activity {

    
public static float getWeight(int a, int b) {
    return 0.21663696F;
}

public static long getTimestamp(double value, boolean flag) {
    return 1469852906067783636L;
}

public static float calcRatio(float value, long stamp, double a, double b) {
    return 0.23674321F;
}

/**
 * Empty body: nothing is saved, and the name may be null.
 */
public static void saveRecord(String name, double value, float f) {
}

/**
 * Always false for any value.
 */
public static boolean isEnabled(float value) {
    return false;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept or used to branch.
        isEnabled(0.12780708F);
        setContentView(R.layout.junk7_kl0_lfgwqbwm12_activity_oyjldwe4);
    }
}
