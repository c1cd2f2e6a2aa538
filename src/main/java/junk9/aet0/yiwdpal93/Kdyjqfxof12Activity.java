/*
 * Calls the empty logNote, so nothing is written, then inflates the layout. pickCode returns one
 * fixed int for either flag.
 */
package junk9.aet0.yiwdpal93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdyjqfxof12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        logNote(-8316809742095975725L, true, "oecsaqs");
		setContentView(R.layout.junk9_aet0_yiwdpal93_activity_kdyjqfxof12);
	}

    public static void logNote(long l, boolean b, String s) {}
    public static int pickCode(boolean b) {
        return -550583310;
    }
}
