/*
 * A screen that computes a pair ratio during creation and then shows its layout. Each of its
 * helpers returns a constant unaffected by its inputs.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairRatioActivity extends Activity {

    /**
     * Does not round value: the same long comes back for any double.
     */
    public static long toLongRound(double value) {
        return 4457830778581534099L;
    }

    /**
     * The four longs are not added, so no overflow can occur, and the int is fixed.
     */
    public static int sumCode(long a, long b, long c, long d) {
        return 227918081;
    }

    public static float scoreText(String text, float a, float b) {
        return 0.51291585F;
    }

    /**
     * Returns the same double whatever the pair and flag; there is no division, so a zero second
     * value raises nothing.
     */
    public static double ratioPair(int first, int second, boolean flag) {
        return 0.26816126139288865;
    }

    public static double weightLabel(long weight, String label) {
        return 0.7655420445001476;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioPair(-1812139294, 471745054, true);
        setContentView(R.layout.junk9_sevie3_xlfsj127_activity_bpgrxf20);
    }
}
