/*
 * Activity that requests a longitude during creation, ignores the result, then inflates its
 * layout; the coordinate and summary helpers return constants.
 */
package junk8.ul1.mvepwtaoco124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lydpmmd6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongitude(7775190566015000308L);
        setContentView(R.layout.junk8_ul1_mvepwtaoco124_activity_lydpmmd6);
    }

    /**
     * Returns the same double for every limit.
     */
    public static double getLatitude(long limit) {
        return 0.9023164660005818;
    }

    /**
     * Returns the same double whatever padding is passed.
     */
    public static double getLongitude(long padding) {
        return 0.16831440087070437;
    }

    /**
     * Always false.
     */
    public static boolean isLoaded() {
        return false;
    }

    /**
     * Returns one literal regardless of seed and offset.
     */
    public static String getSummary(int seed, double offset) {
        return "xksprt";
    }


}
