/*
 * Displays one layout after calling readFactor, which returns one fixed float and ignores its
 * index.
 */
package junk9.qsh1.gbovsdmhhob67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypigdgap4Activity extends Activity {
    /**
     * Any index, including a negative one, gives the same result.
     */
    public static float readFactor(int index) {
        return 0.5341053f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(1952413354);
        setContentView(R.layout.junk9_qsh1_gbovsdmhhob67_activity_ypigdgap4);
    }
}
