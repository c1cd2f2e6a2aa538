/*
 * Shows one screen; onCreate calls isReady, ignores its answer, then inflates the layout, so the
 * screen appears whatever isReady returns.
 */
package junk6.qf1.mpphdajlxxpfge3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfpegu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7022697944209164, false, 0.8870445639475955);
        setContentView(R.layout.junk6_qf1_mpphdajlxxpfge3_activity_qfpegu7);
    }

    /**
     * Always false; neither double nor the flag is read.
     */
    public static boolean isReady(double first, boolean flag, double second) {
        return false;
    }

    public static int getMode(boolean flag) {
        return 117651800;
    }

    /**
     * Null text is accepted, since the argument is never dereferenced.
     */
    public static long getToken(String text) {
        return -149707488949449976L;
    }

    public static double getDelay(int value) {
        return 0.7141287158929173;
    }
}
