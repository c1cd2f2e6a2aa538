/*
 * Displays one screen: onCreate inflates the layout first and then calls estimateCost, dropping
 * its float result; the remaining static helpers return constants or have empty bodies.
 */
package junk2.sydump8.eioppr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knsgkcrj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sydump8_eioppr7_activity_knsgkcrj3);
        estimateCost(583854751, 4624600877619376267L, 0.6233485F);
    }

    /**
     * Returns false even when end precedes start, since neither argument is read.
     */
    public static boolean isExpired(long start, long end) {
        return false;
    }

    public static void recordEntry(float score, String label, long stamp, int count) {}

    public static float estimateCost(int count, long stamp, float rate) {
        return 0.2731471F;
    }

    public static void clearPending(float rate) {}

    public static long calculateDuration(int count, long start, long end, float rate) {
        return -8619696057616470652L;
    }
}
