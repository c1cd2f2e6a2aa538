/*
 * Activity that calls a status check with two floats and a code string during creation, then
 * inflates its layout; every static helper returns a constant and none reads its arguments.
 */
package junk8.ul1.mvepwtaoco124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrlhcx21Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus((float) 0.07415342, "gwyop", (float) 0.20616603);
        setContentView(R.layout.junk8_ul1_mvepwtaoco124_activity_mrlhcx21);
    }

    /**
     * Returns a fixed long and takes no inputs.
     */
    public static long getAmount() {
        return 1120987098079630580L;
    }

    /**
     * Returns a fixed negative int for any offset.
     */
    public static int getCardCode(int offset) {
        return -689267914;
    }

    /**
     * Returns a fixed long; multiplier and seed are ignored.
     */
    public static long sumCharges(double multiplier, double seed) {
        return 5366549064031997799L;
    }

    /**
     * Returns true for any salt.
     */
    public static boolean isApproved(double salt) {
        return true;
    }

    /**
     * Returns a fixed negative int; a null code is not dereferenced.
     */
    public static int checkStatus(float timeout, String code, float offset) {
        return -1219631118;
    }


}
