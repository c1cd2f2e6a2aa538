/*
 * Activity that inflates its layout after calling prepareState; both state helpers have empty
 * bodies, and isValidTicks returns true for every tick value.
 */
package junk6.ryn6.mghqadmevty37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suisri6Activity extends Activity {
    public static boolean isValidTicks(long ticks) {
        return true;
    }

    public static void resetState() {
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk6_ryn6_mghqadmevty37_activity_suisri6);
    }
}
