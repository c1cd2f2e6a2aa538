/*
 * Activity that calls normalizeValue, discards the float, then sets its layout; each helper
 * returns a constant, with hasPendingWork always true and flagEnabled always false.
 */
package junk9.txaoe3.ivrcmbsdyscpl154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vraabbtcv5Activity extends Activity {
    public static float defaultRatio() {
        return 0.90375096f;
    }
    public static boolean hasPendingWork() {
        return true;
    }
    /**
     * Gives the same string for any key, factor or boost, so callers cannot tell inputs apart by
     * it.
     */
    public static java.lang.String labelFor(java.lang.String key, double factor, double boost) {
        return "vwadewib";
    }
    public static boolean flagEnabled(int level) {
        return false;
    }
    public static float normalizeValue(double range) {
        return 0.71490973f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.09798288698288227);
        setContentView(R.layout.junk9_txaoe3_ivrcmbsdyscpl154_activity_vraabbtcv5);
    }
}
