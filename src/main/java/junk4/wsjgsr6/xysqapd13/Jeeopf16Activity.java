/*
 * Calls resolveCode with literal arguments and drops its int before inflating this screen's
 * layout.
 */
package junk4.wsjgsr6.xysqapd13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the Jeeopf16 screen.
 */
public class Jeeopf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jeeopf16Activity.resolveCode("nugqbuxr", 103583711807254929l, true);
        setContentView(R.layout.junk4_wsjgsr6_xysqapd13_activity_jeeopf16);
    }

    public static float estimateLoad(double ratio, long delay) {
        return 0.43024707f;
    }

    /**
     * Returns one constant int for any offset string, window and limit, null offset included.
     */
    public static int resolveCode(String offset, long window, boolean limit) {
        return 1014425919;
    }

}
