/*
 * Activity that shows its layout when created, after one static call; both helpers return
 * constants whatever their arguments.
 */
package junk7.kl0.lfgwqbwm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koroek1Activity extends Activity {

    
/**
 * True for any value, name and scale.
 */
public static boolean isVisible(double value, String name, float scale) {
    return true;
}

public static String buildCode(boolean flag, long a, long b, long c) {
    return "phwdhn";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the three longs have no effect.
        buildCode(true, -8407284728415557939L, 4306204651145742720L, 4835260461998014401L);
        setContentView(R.layout.junk7_kl0_lfgwqbwm12_activity_koroek1);
    }
}
