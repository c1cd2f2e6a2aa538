/*
 * On creation calls countItems, which returns a constant regardless of the seed, drops the result,
 * and then inflates this activity's fixed layout.
 */
package junk5.pfrrdu3.vackpylpvidam122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fialmvk10Activity extends Activity {

	public static int countItems(long seed) { return 362958138; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-8594187143543680168L);
		setContentView(R.layout.junk5_pfrrdu3_vackpylpvidam122_activity_fialmvk10);
	}
}
