/*
 * Inflates a single layout on creation after calling checkEnabled, whose result is dropped.
 */
package junk9.pl2.dlxclfokdgo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwwanl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk9_pl2_dlxclfokdgo4_activity_bwwanl18);
    }

    /**
     * Returns true on every call, and nothing in the activity branches on it.
     */
    public static boolean checkEnabled() {
        return true;
    }
}
