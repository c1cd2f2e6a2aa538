/*
 * Activity that calls an empty wallet-refresh helper during creation before inflating its layout.
 */
package junk8.ul1.mvepwtaoco124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pshpjfk0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshWallet();
        setContentView(R.layout.junk8_ul1_mvepwtaoco124_activity_pshpjfk0);
    }

    /**
     * Returns the same double for all eight combinations of the three flags.
     */
    public static double getBalance(boolean count, boolean length, boolean filter) {
        return 0.5815662113547148;
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void refreshWallet() {
    }

    /**
     * Empty body; padding is not stored.
     */
    public static void setLimit(float padding) {
    }


}
