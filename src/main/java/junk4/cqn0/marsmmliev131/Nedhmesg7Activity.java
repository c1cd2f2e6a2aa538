/*
 * Holds five static helpers that each return a hard-coded value whatever their arguments, and an
 * onCreate that calls one of them before inflating the layout. The methods share no state.
 */
package junk4.cqn0.marsmmliev131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nedhmesg7Activity extends Activity {
    public static float getGainFactor() {
        return 0.8326214F;
    }

    public static long getBaseOffset() {
        return 4117831066580143754L;
    }

    /**
     * Neither label nor seed affects the result; any input, including null labels, gives back the
     * same long.
     */
    public static long mixSeeds(String label, String secondary, long seedPrimary, long seedSecondary) {
        return 6547622282594586107L;
    }

    public static int measureSpan(long start, double end, int marker, float coeff) {
        return -231605301;
    }

    public static boolean isDebugMode() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        mixSeeds("newlwkqotb", "ngtl", -4125784279443604476L, 2510903755139536543L
        );

        setContentView(R.layout.junk4_cqn0_marsmmliev131_activity_nedhmesg7);

    }
}
