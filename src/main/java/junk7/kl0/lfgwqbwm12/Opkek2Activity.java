/*
 * Activity that shows its layout when created; its helpers return constants or do nothing and
 * share no cache or other field.
 */
package junk7.kl0.lfgwqbwm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opkek2Activity extends Activity {

    
/**
 * Empty body: the class has no field to clear.
 */
public static void clearCache() {
}

public static int getCount() {
    return 102843886;
}

public static double computeBalance(double value, float f, int index) {
    return 0.9329852924960776;
}

/**
 * Same float for every value and index.
 */
public static float readFactor(float value, int index) {
    return 0.4834807F;
}

public static String makeLabel(int index, double value) {
    return "tinbcskh";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before setContentView.
        getCount();
        setContentView(R.layout.junk7_kl0_lfgwqbwm12_activity_opkek2);
    }
}
