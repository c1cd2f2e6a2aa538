/*
 * Activity that calls labelForIndex, which returns the same string for any index including
 * negatives, then inflates its own layout; the string is not stored.
 */
package junk2.pbtt3.tsuqrv156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sysnnok6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForIndex(-452440111);
        setContentView(R.layout.junk2_pbtt3_tsuqrv156_activity_sysnnok6);
    }

    public static String labelForIndex(int index) {
        String result = "envdldpr";
        return result;
    }
}
