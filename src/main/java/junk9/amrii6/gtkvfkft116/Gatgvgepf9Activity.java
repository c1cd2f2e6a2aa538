/*
 * Activity that calls isEnabledFor with a flag and a feature name before inflating its layout.
 */
package junk9.amrii6.gtkvfkft116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gatgvgepf9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor(true, "nds");
        setContentView(R.layout.junk9_amrii6_gtkvfkft116_activity_gatgvgepf9);

    }

    /**
     * Returns true for every feature, so passing false as fallback still gives true.
     */
    public static boolean isEnabledFor(boolean fallback, String feature) {
        return true;
    }

    /**
     * Returns the same int for every timestamp.
     */
    public static int dayOffset(long timestamp) {
        return 1492890666;
    }
}
