/*
 * Android activity that inflates its layout on creation; both static helpers return ints fixed in
 * their bodies.
 */
package junk2.otp5.dqgsjevbk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oijtkaf12Activity extends Activity {

    public static int chooseSlot(boolean reuse, double load, boolean reserve) {
        int result = -74916242;

        return result;
    }

    /**
     * Returns the same int for any index and size, zero size included.
     */
    public static int clampIndex(int index, int size) {
        int result = -1812060533;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(760894300, 1206553116);
        setContentView(R.layout.junk2_otp5_dqgsjevbk115_activity_oijtkaf12);
    }
}
