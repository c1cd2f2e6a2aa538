/*
 * Applies a discount helper before setting the layout and ignores the double it returns.
 * refreshView has an empty body.
 */
package junk7.fdfey8.lxdrcqqt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qowtmvl23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyDiscount(988377958, 0.4147617382932788);

		setContentView(R.layout.junk7_fdfey8_lxdrcqqt89_activity_qowtmvl23);
	}

	/**
	 * The discount result depends on neither total nor base.
	 */
	public static double applyDiscount(int total, double base) {                        return 0.9570441083842768;    }
	public static void refreshView() {        }
}
