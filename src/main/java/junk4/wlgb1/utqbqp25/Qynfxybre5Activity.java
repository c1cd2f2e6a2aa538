/*
 * Makes one call to an empty static method before inflating this screen's layout.
 */
package junk4.wlgb1.utqbqp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the Qynfxybre5 screen.
 */
public class Qynfxybre5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qynfxybre5Activity.applyMode(false, -1055021111);
        setContentView(R.layout.junk4_wlgb1_utqbqp25_activity_qynfxybre5);
    }

    /**
     * Does nothing with minimized or requestId; the body is empty.
     */
    public static void applyMode(boolean minimized, int requestId) {
    }

}
