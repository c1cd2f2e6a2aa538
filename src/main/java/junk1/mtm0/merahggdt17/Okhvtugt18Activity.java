/*
 * Activity that inflates its layout and then calls parseScore.
 */
package junk1.mtm0.merahggdt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okhvtugt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mtm0_merahggdt17_activity_okhvtugt18);
        parseScore("ndnd");
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * No parsing takes place: the same float is returned for any label, so null or malformed text
     * raises no error.
     */
    public static float parseScore(String label) {
        return 0.023281753F;
    }
}
