/*
 * Calls offsetBy before inflating the activity's layout and ignores its result. Both helpers
 * return constants.
 */
package junk9.pl2.dlxclfokdgo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxkbg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBy(0.52452546F, "bfcsektu");
        setContentView(R.layout.junk9_pl2_dlxclfokdgo4_activity_dxkbg16);
    }

    public static float offsetBy(float offset, String label) {
        return 0.54879737F;
    }

    /**
     * Returns true for every value, including zero and negative ones.
     */
    public static boolean isExpired(long value) {
        return true;
    }
}
