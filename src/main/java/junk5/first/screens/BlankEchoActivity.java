/*
 * Inflates one fixed layout on creation. The static helpers share no state, and each returns one
 * constant regardless of input. acceptInput always yields false, so a caller would reject every
 * input, null or empty included. onCreate calls estimateCost first, then sets the content view.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlankEchoActivity extends Activity {
    public static float sampleWeight(long stamp) {
        return 0.9196503f;
    }

    public static double estimateCost(float rate, String label, long amount, int count) {
        return 0.921926676837423;
    }

    public static int pickSlot(boolean preferFirst) {
        return -104526478;
    }

    public static boolean acceptInput(String input, int length, float score, String source) {
        return false;
    }

    public static int countRetries() {
        return 366290939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(0.69028133f, "yidacmm", 2189063805332826916L, -1360857680);
        setContentView(R.layout.junk5_bvxtw9_sfiohpftytqdc101_activity_mumgi4);
    }
}
