/*
 * Calls computeRate and discards its double before inflating this screen's layout; releaseLocks
 * and notifyChange have empty bodies.
 */
package junk4.wsjgsr6.xysqapd13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the Rgpgmkjm0 screen.
 */
public class Rgpgmkjm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rgpgmkjm0Activity.computeRate();
        setContentView(R.layout.junk4_wsjgsr6_xysqapd13_activity_rgpgmkjm0);
    }

    public static double computeRate() {
        return 0.6409364272265641d;
    }

    public static void releaseLocks() {
    }

    /**
     * None of strict, count or index affects anything.
     */
    public static void notifyChange(boolean strict, long count, int index) {
    }

}
