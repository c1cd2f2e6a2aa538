/*
 * Calls computeScore with literal arguments before setting the layout. None of the static helpers
 * reads its parameters, and each returns a fixed value.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded, so this call does not change the screen.
        computeScore(true, false, "yjfyog", 0.025103241622815076);

        setContentView(R.layout.junk2_gnf7_krsauwmbpnpkr159_activity_wbgrlbfcq3);


    }

    public static long getTimeout() {
        return -2317954789742052470L;
    }

    /**
     * weight is not read; the result is one int constant.
     */
    public static int scaleIndex(double weight) {
        return -245400713;
    }

    public static double getWeight() {
        return 0.44293045035327816;
    }

    public static float adjustAlpha(boolean base, float capacity) {
        return 0.85484666F;
    }

    /**
     * Returns the same double for any combination of arguments. A null multiplier is accepted
     * because it is never dereferenced.
     */
    public static double computeScore(boolean offset, boolean amount, String multiplier, double code) {
        return 0.07136350564876681;
    }
}
