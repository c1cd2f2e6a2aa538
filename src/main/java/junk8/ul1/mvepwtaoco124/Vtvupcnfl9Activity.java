/*
 * Activity that checks expiry with a literal threshold during creation, then inflates its layout.
 */
package junk8.ul1.mvepwtaoco124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtvupcnfl9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.29287441025455097);
        setContentView(R.layout.junk8_ul1_mvepwtaoco124_activity_vtvupcnfl9);
    }

    /**
     * Returns false for every threshold, so no caller ever sees an expired result.
     */
    public static boolean isExpired(double threshold) {
        return false;
    }


}
