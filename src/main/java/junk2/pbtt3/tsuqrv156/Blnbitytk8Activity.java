/*
 * Activity that queries isFeatureActive, which always returns false, and then inflates its own
 * layout; the boolean is not stored, so nothing branches on it.
 */
package junk2.pbtt3.tsuqrv156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blnbitytk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFeatureActive();
        setContentView(R.layout.junk2_pbtt3_tsuqrv156_activity_blnbitytk8);
    }

    public static boolean isFeatureActive() {
        boolean result = false;
        return result;
    }
}
