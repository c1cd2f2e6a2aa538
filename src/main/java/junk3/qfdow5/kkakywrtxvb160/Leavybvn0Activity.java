/*
 * Activity that restores state, calls countItems and drops the fixed count it returns, then
 * inflates its layout.
 */
package junk3.qfdow5.kkakywrtxvb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leavybvn0Activity extends Activity {
    public static int countItems() {
        return 257468254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_qfdow5_kkakywrtxvb160_activity_leavybvn0);
    }
}
