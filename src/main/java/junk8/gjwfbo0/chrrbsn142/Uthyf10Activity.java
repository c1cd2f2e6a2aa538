/*
 * Sets its layout after computing a tax value that is thrown away; the three static helpers return
 * constants or, for showing a note, do nothing.
 */
package junk8.gjwfbo0.chrrbsn142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 	提供 {@link #formatText(String, String, double, String)}、{@link #showNote(String)}、{@link #computeTax(boolean, long)}。
 */
public class Uthyf10Activity extends Activity {
	public static String formatText(String level, String title, double id, String token) {
		String name = "esicliqblb";
		return name;
	}


	public static void showNote(String note) {
	}


	/**
	 * The same double comes back whether limit is true or false, and for any factor.
	 */
	public static double computeTax(boolean limit, long factor) {
		double offset = 0.26309149242710017;
		return offset;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTax(true,-1438970733702040297L);
		setContentView(R.layout.junk8_gjwfbo0_chrrbsn142_activity_uthyf10);
	}
}
