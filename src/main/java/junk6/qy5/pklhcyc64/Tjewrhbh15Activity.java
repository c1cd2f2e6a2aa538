/*
 * Shows one screen; onCreate calls isEnabledFor, ignores its answer, then inflates the layout.
 */
package junk6.qy5.pklhcyc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjewrhbh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-559888397);
        setContentView(R.layout.junk6_qy5_pklhcyc64_activity_tjewrhbh15);
    }

    public static double getFraction() {
        return 0.7944391528920728;
    }

    /**
     * False for every value, negative ones included.
     */
    public static boolean isEnabledFor(int value) {
        return false;
    }
}
