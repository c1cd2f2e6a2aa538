/*
 * Calls an empty static method with literal arguments during onCreate, then inflates this screen's
 * layout.
 */
package junk4.wlgb1.utqbqp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the Ebbbnoh6 screen.
 */
public class Ebbbnoh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ebbbnoh6Activity.refreshCounter(false, 0.45790672F, 0.737814236991385D);
        setContentView(R.layout.junk4_wlgb1_utqbqp25_activity_ebbbnoh6);
    }

    /**
     * Has an empty body, so none of its three arguments changes anything.
     */
    public static void refreshCounter(boolean force, float scale, double maximumAge) {
    }

}
