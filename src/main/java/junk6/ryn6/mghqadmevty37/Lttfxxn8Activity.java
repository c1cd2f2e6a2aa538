/*
 * Activity that inflates its layout, then calls a converter that returns the same long for any
 * input and drops that result.
 */
package junk6.ryn6.mghqadmevty37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lttfxxn8Activity extends Activity {
    public static long convertToTicks(double value) {
        return 6712564296096213850L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ryn6_mghqadmevty37_activity_lttfxxn8);
        convertToTicks(0.5161585953411102);
    }
}
