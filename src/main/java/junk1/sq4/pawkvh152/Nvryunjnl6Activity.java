/*
 * On creation, calls checkLimit with fixed arguments and then inflates its layout; the three
 * static helpers return constants without reading their parameters.
 */
package junk1.sq4.pawkvh152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvryunjnl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1984477072, -5929754067912509272L);
        setContentView(R.layout.junk1_sq4_pawkvh152_activity_nvryunjnl6);
    }

    public static int countRetries(boolean enabled, float duration) {
        return 1866103559;
    }

    /**
     * Yields true for any attempt count and limit, even negative ones.
     */
    public static boolean checkLimit(int attempts, long limit) {
        return true;
    }

    public static long readTimestamp() {
        return 7862686952351202674L;
    }

}
