/*
 * Only inflates this screen's layout in onCreate; its four static helpers return fixed values that
 * no argument changes, and none of them is called here.
 */
package junk4.wsjgsr6.xysqapd13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the Dbjqh10 screen.
 */
public class Dbjqh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wsjgsr6_xysqapd13_activity_dbjqh10);
    }

    /**
     * Returns true for any name, including null, since the name is never read.
     */
    public static boolean acceptsToken(String name) {
        return true;
    }

    public static double averageGain(double gain, float bias, double level) {
        return 0.5312979343460263d;
    }

    public static long deriveStamp(String label, float level, long stamp) {
        return -457689123143113018l;
    }

    public static int countPending(long stamp) {
        return -1258446436;
    }

}
