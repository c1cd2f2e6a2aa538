/*
 * Activity that shows its layout when created, after calling a static helper; the helpers return
 * constants whatever their arguments.
 */
package junk7.kl0.lfgwqbwm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmpll9Activity extends Activity {

    
public static long getTotal(boolean flag) {
    return -496516584743948116L;
}

public static double readScore(float value, int a, int b, long stamp) {
    return 0.3729213180696843;
}

/**
 * Returns false even for null or empty names, since the argument is never read.
 */
public static boolean isEmptyName(String name) {
    return false;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped.
        readScore(0.26959777F, -341771232, -352159808, 3832862413786536387L);
        setContentView(R.layout.junk7_kl0_lfgwqbwm12_activity_pmpll9);
    }
}
