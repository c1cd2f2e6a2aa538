/*
 * Calls the empty adjustRange with four arguments and then inflates the layout, so the call has no
 * effect on the activity.
 */
package junk8.vtufs0.gkxgtechrk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tksos5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        adjustRange(0.4926703839237221, false, -8503965779562984379L, 0.8972872402291197);
		setContentView(R.layout.junk8_vtufs0_gkxgtechrk34_activity_tksos5);
	}

    public static void adjustRange(double d1, boolean b, long l, double d2) { }
}
