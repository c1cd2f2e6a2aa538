/*
 * onCreate calls scoreItem, which returns a fixed float without using score, decay or max, drops
 * it and then inflates a fixed layout. hasMore answers true for any arguments, and buildSummary
 * and pickTitle return literal strings.
 */
package junk5.pfrrdu3.vackpylpvidam122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omudto20Activity extends Activity {

	public static boolean hasMore(long interval, int base, boolean enabled, long limit) { return true; }

	public static String buildSummary(long min, double ratio) { return "audtifwh"; }

	public static float scoreItem(double score, long decay, double max) { return 0.87977886f; }

	public static String pickTitle(boolean enabled, String tag) { return "adnkqksxx"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreItem(0.6713735543763328, 5547807211428962681L, 0.8744427403889322);
		setContentView(R.layout.junk5_pfrrdu3_vackpylpvidam122_activity_omudto20);
	}
}
