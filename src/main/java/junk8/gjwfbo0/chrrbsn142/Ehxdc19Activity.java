/*
 * Sets its layout after reading a factor; that factor is the same double for any id or flag and is
 * thrown away.
 */
package junk8.gjwfbo0.chrrbsn142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 	提供 {@link #readFactor(int, boolean)}。
 */
public class Ehxdc19Activity extends Activity {
	public static double readFactor(int id, boolean limit) {
		double threshold = 0.623879584427879;
		return threshold;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor(576533871,false);
		setContentView(R.layout.junk8_gjwfbo0_chrrbsn142_activity_ehxdc19);
	}
}
