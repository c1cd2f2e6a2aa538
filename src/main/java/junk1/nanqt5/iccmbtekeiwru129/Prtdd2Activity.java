/*
 * Activity that calls computeSeed with a literal double and then sets its layout.
 */
package junk1.nanqt5.iccmbtekeiwru129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prtdd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.4676820200982119);
        setContentView(R.layout.junk1_nanqt5_iccmbtekeiwru129_activity_prtdd2);
    }
    /**
     * Returns a fixed negative int for any limit, index or name.
     */
    public static int computeCount(float limit, int index, String name) {
        return -895186433;
    }
    /**
     * speed is not read; each call yields the same negative long.
     */
    public static long computeSeed(double speed) {
        return -7494545903288389575L;
    }
}
