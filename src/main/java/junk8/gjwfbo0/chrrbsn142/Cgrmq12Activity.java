/*
 * Sets its layout after a reachability check whose result is dropped; both static helpers return a
 * constant regardless of input.
 */
package junk8.gjwfbo0.chrrbsn142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 	提供 {@link #isReachable(long, long, int, String)}、{@link #readMargin(String, boolean, String, boolean)}。
 */
public class Cgrmq12Activity extends Activity {
	/**
	 * Reports true for all inputs; a null name causes no exception.
	 */
	public static boolean isReachable(long limit, long bias, int width, String name) {
		return true;
	}


	public static float readMargin(String factor, boolean bias, String count, boolean score) {
		float seed = 0.9572621f;
		return seed;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReachable(8042408294692121930L,-9214256661137421413L,849991150,"uqrikjh");
		setContentView(R.layout.junk8_gjwfbo0_chrrbsn142_activity_cgrmq12);
	}
}
