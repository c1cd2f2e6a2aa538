/*
 * Activity that calls scoreMessage with a text, a weight, a timestamp and a count, then inflates
 * its layout.
 */
package junk9.amrii6.gtkvfkft116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcduc11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMessage("gkftp", 0.3154509f, -6654867650282723642L, 1562305446);
        setContentView(R.layout.junk9_amrii6_gtkvfkft116_activity_gcduc11);
    }

    /**
     * Returns one fixed float, so a null text scores the same as any other.
     */
    public static float scoreMessage(String text, float weight, long timestamp, int count) {
        return 0.45116627f;
    }

}
