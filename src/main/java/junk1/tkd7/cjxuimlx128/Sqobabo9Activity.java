/*
 * Calls isHighlighted with literal arguments, then inflates a fixed layout; all four static
 * helpers return constants without reading parameters.
 */
package junk1.tkd7.cjxuimlx128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqobabo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighlighted(0.14695394F, 0.8474626407862083, false, 23509400);
        setContentView(R.layout.junk1_tkd7_cjxuimlx128_activity_sqobabo9);
    }

    public static boolean isHighlighted(float level, double score, boolean elite, int tier) {
        return true;
    }

    /**
     * A null tier is accepted because it is never read.
     */
    public static float computeRank(long points, double level, String tier) {
        return 0.9064095F;
    }

    /**
     * Wins, losses and history play no part; the tally is the same int every time.
     */
    public static int computeTally(int wins, boolean completed, int losses, long history) {
        return 1143146591;
    }

    public static int countHits(float accuracy, float streak) {
        return 1034611385;
    }

}
