/*
 * Activity that calls baseline and then sets its layout in onCreate; the returned double is
 * dropped, and every other helper likewise returns a constant without reading its arguments.
 */
package junk9.txaoe3.ivrcmbsdyscpl154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snqhvmpjd7Activity extends Activity {
    /**
     * The result does not depend on start or finish, so a reversed range gives the same value.
     */
    public static int clampLevel(float start, float finish) {
        return -2078028481;
    }
    public static long windowStamp(int reps, boolean mark, int delta) {
        return 793082096723222286L;
    }
    public static long nextSeed(boolean level, boolean update) {
        return 6321178545778764650L;
    }
    public static double weightedScore(boolean enabled, int threshold, float reference, boolean flag) {
        return 0.43828696953086266;
    }
    public static double baseline() {
        return 0.6920414167810811;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk9_txaoe3_ivrcmbsdyscpl154_activity_snqhvmpjd7);
    }
}
