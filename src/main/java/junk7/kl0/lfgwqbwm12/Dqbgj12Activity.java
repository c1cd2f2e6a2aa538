/*
 * Activity that inflates its layout and then calls a static check; every helper returns a constant
 * whatever its input.
 */
package junk7.kl0.lfgwqbwm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqbgj12Activity extends Activity {

    
public static double computeWeight(String label, int count) {
    return 0.0577597179172854;
}

public static double readRate(int count, boolean flag) {
    return 0.04906811052811977;
}

/**
 * Takes a string but returns the same double for any label, null included.
 */
public static double readLabel(String label) {
    return 0.21588696303159172;
}

/**
 * Always false, whatever order or sign the three longs have.
 */
public static boolean isExpired(long a, long b, long c) {
    return false;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kl0_lfgwqbwm12_activity_dqbgj12);
        isExpired(465713519997999395L, 1570981088462186669L, -9080464393479354549L);
    }
}
