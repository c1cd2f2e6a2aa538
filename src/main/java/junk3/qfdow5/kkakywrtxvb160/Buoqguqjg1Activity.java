/*
 * Activity that restores state, calls buildRoute with two literal strings, then inflates its
 * layout. Both helpers return constants, and buildRoute ignores its inputs.
 */
package junk3.qfdow5.kkakywrtxvb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buoqguqjg1Activity extends Activity {
    public static int computeZoom() {
        return -351122379;
    }

    public static String buildRoute(String first, String second) {
        return "xrxfyys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRoute("egokqlevcm", "kfblincet");
        setContentView(R.layout.junk3_qfdow5_kkakywrtxvb160_activity_buoqguqjg1);
    }
}
