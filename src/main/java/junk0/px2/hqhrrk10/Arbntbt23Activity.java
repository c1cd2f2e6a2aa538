/*
 * Sets the screen's layout after calling checkLimit. isAllowed and checkLimit return true for any
 * input, and countItems returns one constant.
 */
package junk0.px2.hqhrrk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arbntbt23Activity extends Activity {

    public static boolean isAllowed(int mode) {
        return true;
    }

    /**
     * Even with enabled false, as onCreate passes it, the answer is true.
     */
    public static boolean checkLimit(boolean enabled, int count) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, 759395073);
        setContentView(R.layout.junk0_px2_hqhrrk10_activity_arbntbt23);
    }

    public static int countItems() {
        return 1984501915;
    }
}
