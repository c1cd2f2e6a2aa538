/*
 * Activity that only inflates its layout; checkMatch is not called here and returns false for any
 * level and strings, null included.
 */
package junk1.lnwms0.gokpeufrdljkxm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlwhodkcd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lnwms0_gokpeufrdljkxm61_activity_vlwhodkcd21);
    }

    public static boolean checkMatch(float level, String minor, String colour) {
        return false;
    }
}
