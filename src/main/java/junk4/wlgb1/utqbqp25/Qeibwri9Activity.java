/*
 * Calls checkFlags with two literal flags, ignores the result, then inflates this screen's layout.
 */
package junk4.wlgb1.utqbqp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the Qeibwri9 screen.
 */
public class Qeibwri9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qeibwri9Activity.checkFlags(false, true);
        setContentView(R.layout.junk4_wlgb1_utqbqp25_activity_qeibwri9);
    }

    /**
     * Returns true for all four combinations of active and visible.
     */
    public static boolean checkFlags(boolean active, boolean visible) {
        return true;
    }

}
