/*
 * Activity that calls a score helper during creation and then inflates its own layout; the
 * helper's arguments never change its result.
 */
package junk8.ul1.mvepwtaoco124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahaeiqi19Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.15304473465576562, (float) 0.29363078, 3722630931744484753L);
        setContentView(R.layout.junk8_ul1_mvepwtaoco124_activity_ahaeiqi19);
    }

    /**
     * Ignores all three arguments and returns the same float constant, so every call gives an
     * identical value.
     */
    public static float computeScore(double baseValue, float multiplier, long offset) {
        return (float) 0.6553005;
    }


}
