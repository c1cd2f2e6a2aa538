/*
 * Shows one screen; onCreate calls getExpiry, ignores the long it returns, then inflates the
 * layout. The other static helpers are not called from onCreate.
 */
package junk6.qy5.pklhcyc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dptqhbgt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry("gvm", true, 0.489285817971274);
        setContentView(R.layout.junk6_qy5_pklhcyc64_activity_dptqhbgt4);
    }

    public static int getSize(int count, String text, double factor, long value) {
        return 137451938;
    }

    public static boolean isOpen(long value, float ratio, double factor) {
        return true;
    }

    /**
     * Returns a fixed long whatever the text, flag or factor. Null text is accepted since it is
     * never read.
     */
    public static long getExpiry(String text, boolean flag, double factor) {
        return 2431302514015856622L;
    }

    public static int getRetries(int count) {
        return -1449655870;
    }

    public static long getBudget(boolean first, int count, boolean second, double factor) {
        return -2505409763253679209L;
    }
}
