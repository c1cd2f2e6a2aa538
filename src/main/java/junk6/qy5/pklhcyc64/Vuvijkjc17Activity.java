/*
 * Shows one screen; onCreate calls getAverage, drops the double, then inflates the layout.
 */
package junk6.qy5.pklhcyc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuvijkjc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage();
        setContentView(R.layout.junk6_qy5_pklhcyc64_activity_vuvijkjc17);
    }

    /**
     * Computes no average; it returns a fixed double.
     */
    public static double getAverage() {
        return 0.05116147961205175;
    }
}
