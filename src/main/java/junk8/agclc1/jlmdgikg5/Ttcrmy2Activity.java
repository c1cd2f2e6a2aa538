/*
 * Calls timerTicks with literal arguments before showing its own layout; timerTicks ignores both
 * and returns the same long, which is not stored.
 */
package junk8.agclc1.jlmdgikg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttcrmy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerTicks(-6443782396290959189L, 0.7012882F);
        setContentView(R.layout.junk8_agclc1_jlmdgikg5_activity_ttcrmy2);
    }

    public static long timerTicks(long value, float flag) {
        return -116781870407949555L;
    }
}
