/*
 * Sets a fixed layout on creation, then calls formatTitle, which returns the same string whatever
 * text, level or seed it receives, and drops that value.
 */
package junk5.pfrrdu3.vackpylpvidam122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axbrbwvul12Activity extends Activity {

	public static String formatTitle(String text, int level, long seed) { return "nrgsbxger"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pfrrdu3_vackpylpvidam122_activity_axbrbwvul12);
		formatTitle("mlcamxk", -717311776, -1474846356321580978L);
	}
}
