/*
 * Activity whose onCreate calls a static bias helper before setting its layout; the helper returns
 * one fixed float and ignores the flag, both longs and the text.
 */
package junk7.xlfck5.ediqd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puoeag0Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBias(false, 5038001464936608611L, -7608010705377443854L, "mpnl");
        setContentView(R.layout.junk7_xlfck5_ediqd138_activity_puoeag0);
    }

    public static float computeBias(boolean flag, long value, long stamp, String text) {
        return 0.33442283F;
    }
}
