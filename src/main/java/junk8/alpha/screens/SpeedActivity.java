/*
 * Calls a static speed updater with an empty body before showing one fixed layout; the retry and
 * item getters return fixed negative ints.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpeedActivity extends Activity {

    public static int getRetryCount() {
        return -215034916;
    }

    /**
     * Empty body; the class holds no fields, so there is nothing for it to reset.
     */
    public static void resetState() {
    }

    public static void updateSpeed(float amount, double firstRatio, double secondRatio) {
    }

    public static int getMaxItems() {
        return -1739450839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSpeed(0.96312076F, 0.47529993864389364, 0.33819914022060193);
        setContentView(R.layout.junk8_reqtn5_soujgu22_activity_kxrkick10);
    }
}
