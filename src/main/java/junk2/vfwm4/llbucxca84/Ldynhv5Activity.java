/*
 * Creates an activity that only inflates its layout; the static computeStamp beside it is not
 * called here and returns a fixed long.
 */
package junk2.vfwm4.llbucxca84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldynhv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vfwm4_llbucxca84_activity_ldynhv5);
    }

    /**
     * Neither value nor count is read, so computeStamp(1.0, 0) and computeStamp(2.0, 5) return the
     * same long.
     */
    public static long computeStamp(
            double value, int count) {
        return -1671617969165999136L;
    }
}
