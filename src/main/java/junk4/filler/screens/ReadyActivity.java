/*
 * Inflates one layout on creation after calling a static check whose result is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_wsjgsr6_xysqapd13_activity_yknsygmbe22);
    }

    /**
     * Always false; no field backs it.
     */
    public static boolean isReady() {
        return false;
    }

}
