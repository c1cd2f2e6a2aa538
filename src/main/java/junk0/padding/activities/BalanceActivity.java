/*
 * Activity that calls readBalance, ignores the double it returns, and then sets its content view.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBalance();
        setContentView(R.layout.junk0_dmiax5_qrukelseak118_activity_ufvgcvap1);
    }

    /**
     * Reads nothing; always returns one constant.
     */
    public static double readBalance(){
		return 0.7487275502991645;
	}
}
