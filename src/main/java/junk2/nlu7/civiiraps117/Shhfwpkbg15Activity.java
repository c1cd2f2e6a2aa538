/*
 * Android activity that inflates its layout on creation; both static helpers return constants set
 * in their bodies.
 */
package junk2.nlu7.civiiraps117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shhfwpkbg15Activity extends Activity {

    public static boolean checkThreshold(float threshold, long value) {
        boolean result = true;

        return result;
    }

    /**
     * Returns the same int for any current slot, so successive calls do not advance.
     */
    public static int nextSlot(int current) {
        int result = -1387417115;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.27106345f, -2710530681450970742L);
        setContentView(R.layout.junk2_nlu7_civiiraps117_activity_shhfwpkbg15);
    }
}
