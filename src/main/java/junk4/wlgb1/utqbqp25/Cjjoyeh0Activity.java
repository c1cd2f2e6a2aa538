/*
 * Sets this screen's layout, then calls a static helper and drops its result; the helpers return
 * constants or do nothing.
 */
package junk4.wlgb1.utqbqp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the Cjjoyeh0 screen.
 */
public class Cjjoyeh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wlgb1_utqbqp25_activity_cjjoyeh0);
        Cjjoyeh0Activity.generateToken();
    }

    public static void resetState(boolean force, int iterations, boolean emitUpdate) {
    }

    /**
     * Yields the same float whatever label, count, scale or name are passed, including null
     * strings.
     */
    public static float computeScore(String label, int count, float scale, String name) {
        return 0.8053894f;
    }

    public static long generateToken() {
        return -9051919522348128533l;
    }

}
