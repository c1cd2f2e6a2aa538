/*
 * Passes a note to a helper with an empty body, then sets the layout; nothing is logged or stored.
 */
package junk8.gjwfbo0.chrrbsn142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 	提供 {@link #logMessage(String)}。
 */
public class Jvtcic9Activity extends Activity {
	public static void logMessage(String note) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("ncgd");
		setContentView(R.layout.junk8_gjwfbo0_chrrbsn142_activity_jvtcic9);
	}
}
