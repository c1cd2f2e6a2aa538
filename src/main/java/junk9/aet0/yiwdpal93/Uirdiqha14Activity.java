/*
 * Activity that calls a static helper during creation and then inflates its layout.
 */
package junk9.aet0.yiwdpal93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uirdiqha14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveCode(-2248741328510929444L);
        setContentView(R.layout.junk9_aet0_yiwdpal93_activity_uirdiqha14);

    }

    /**
     * Ignores seed and returns the same int on every call, so any seed, negative ones included,
     * gives identical output.
     */
    public static int deriveCode(long seed) {
        return 472462327;
    }


}
