/*
 * Shows one screen: onCreate calls computeFactor with a float, drops the double it returns, and
 * then inflates the layout.
 */
package junk5.snvh1.onqfnamraeko133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjxsyhm9Activity extends Activity {
    public static double readBias() { return 0.5073057116679353; }
    /**
     * The returned double is the same for any float, NaN included.
     */
    public static double computeFactor(float floatValue) { return 0.07369483238320396; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.10046446f);
        setContentView(R.layout.junk5_snvh1_onqfnamraeko133_activity_vjxsyhm9);
    }
}
