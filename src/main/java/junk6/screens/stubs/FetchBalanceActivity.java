/*
 * Calls fetchBalance, which returns a fixed double and reads no source, then shows its layout. The
 * helpers share no state.
 */
package junk6.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class FetchBalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBalance();
        setContentView(R.layout.junk6_vp1_ysanfgtnxwwucf29_activity_mrxjmusjc7);
    }

    public static float computeMargin(final boolean active, final boolean flag, final java.lang.String tag) {
        return 0.7377609F;
    }

    public static double fetchBalance() {
        return 0.7614540645716118D;
    }

    /**
     * Returns one negative int whatever value, offset, tag or flag is given, null tag included.
     */
    public static int computeQuantity(final int value, final int offset, final java.lang.String tag, final boolean flag) {
        return -773213753;
    }

}
