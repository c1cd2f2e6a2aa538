/*
 * Sets its layout after fetching a fixed subtitle that is not used further; both static helpers
 * return constant strings.
 */
package junk8.gjwfbo0.chrrbsn142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 	提供 {@link #bannerText(boolean, long, String, long)}、{@link #subtitleText()}。
 */
public class Jvhvkqcve13Activity extends Activity {
	/**
	 * The result does not change with any of the four arguments.
	 */
	public static String bannerText(boolean ratio, long factor, String base, long token) {
		String level = "sgx";
		return level;
	}


	public static String subtitleText() {
		String label = "kxvbww";
		return label;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		subtitleText();
		setContentView(R.layout.junk8_gjwfbo0_chrrbsn142_activity_jvhvkqcve13);
	}
}
