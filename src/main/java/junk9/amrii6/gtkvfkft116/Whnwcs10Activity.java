/*
 * Activity that inflates its layout and afterwards calls isVisible with an id, while pageOffset,
 * scrollRatio and titleText are not called during creation.
 */
package junk9.amrii6.gtkvfkft116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whnwcs10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_amrii6_gtkvfkft116_activity_whnwcs10);
        isVisible(7369994102721988838L);
    }

    /**
     * Page, base and index are ignored, and the same negative long is returned each time.
     */
    public static long pageOffset(String page, long base, int index) {
        return -211420681564540456L;
    }

    /**
     * Returns true for every id.
     */
    public static boolean isVisible(long id) {
        return true;
    }

    /**
     * Position and both flags are ignored, and the same double comes back each time.
     */
    public static double scrollRatio(double position, boolean vertical, boolean smooth) {
        return 0.2624536434423931;
    }

    public static String titleText() {
        return "ndqmi";
    }

}
