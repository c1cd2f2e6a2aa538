/*
 * Inflates the layout, then calls resetBadge, whose empty body leaves the screen showing only what
 * the layout defines.
 */
package junk8.ompk8.wtqwrjdcqg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrniutaxc7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ompk8_wtqwrjdcqg112_activity_jrniutaxc7);

	resetBadge();
	}
    public static void resetBadge(){}
}
