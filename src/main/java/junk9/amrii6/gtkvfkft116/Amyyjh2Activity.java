/*
 * Activity that calls warmCache before inflating its layout, while the slug, index and offset
 * helpers are not invoked during creation.
 */
package junk9.amrii6.gtkvfkft116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amyyjh2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmCache();
        setContentView(R.layout.junk9_amrii6_gtkvfkft116_activity_amyyjh2);
    }

    public static String makeSlug(int length, long first, long second) {
        return "bgcx";
    }

    /**
     * Weight and size are not read, and each call returns the same int.
     */
    public static int pickIndex(double weight, int size) {
        return 1545138795;
    }

    public static void warmCache()
    {

    }

    /**
     * Current is ignored, so the result does not advance from one call to the next.
     */
    public static int nextOffset(int current) {
        return -867923075;
    }
}
