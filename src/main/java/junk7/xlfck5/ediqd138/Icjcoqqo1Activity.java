/*
 * Activity that queries a static flag helper in onCreate before setting its layout.
 */
package junk7.xlfck5.ediqd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icjcoqqo1Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled(true);
        setContentView(R.layout.junk7_xlfck5_ediqd138_activity_icjcoqqo1);
    }

    public static long computeDelay(int count, long value, String text, int index) {
        return -8274983336433091723L;
    }
    /**
     * Returns false for either input, so passing true, as onCreate does, still yields false.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
