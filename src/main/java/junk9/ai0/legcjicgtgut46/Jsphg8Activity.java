/*
 * Activity that calls bucketIndex with a double before inflating its layout.
 */
package junk9.ai0.legcjicgtgut46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsphg8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketIndex(0.16967103160277908);
        setContentView(R.layout.junk9_ai0_legcjicgtgut46_activity_jsphg8);
    }

    /**
     * Value is not read, so NaN, negatives and infinities all map to the same int.
     */
    public static int bucketIndex(double value) {
        return 609748655;
    }
}
