/*
 * Shows one screen: onCreate calls resolveCode and drops its result before inflating the layout.
 */
package junk5.snvh1.onqfnamraeko133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cotxdchv4Activity extends Activity {
    /**
     * Has an empty body, so the four arguments have no effect; onCreate does not call it.
     */
    public static void applyOffsets(float floatValue, boolean flag, float secondFloat, float thirdFloat) {}
    /**
     * Returns the same int whatever longs, flag or number it is given.
     */
    public static int resolveCode(long longValue, long secondLong, boolean flag, int number) { return 400596817; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(8392129521844713661L, -2131349926076782990L, true, 1864968891);
        setContentView(R.layout.junk5_snvh1_onqfnamraeko133_activity_cotxdchv4);
    }
}
