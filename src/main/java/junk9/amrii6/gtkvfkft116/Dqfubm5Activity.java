/*
 * Activity that calls hashPair with two doubles and a salt string, then inflates its layout.
 */
package junk9.amrii6.gtkvfkft116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqfubm5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair(0.8284701012628667, 0.25412062022017634, "ypejagjgsh");
        setContentView(R.layout.junk9_amrii6_gtkvfkft116_activity_dqfubm5);
    }

    /**
     * The body is empty, so tag, message and value are accepted but produce no output.
     */
    public static void logEvent(String tag, String message, double value) {

    }

    /**
     * Salt and both doubles are ignored, and every call yields the same long.
     */
    public static long hashPair(double first, double second, String salt) {
        return 138503580340917376L;
    }
}
