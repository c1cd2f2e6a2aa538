/*
 * onCreate calls isExpired, which reports true for every ratio and timestamp, ignores the answer,
 * and then inflates a fixed layout; lastSync and retryLimit return constants.
 */
package junk5.pfrrdu3.vackpylpvidam122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwmaekvx4Activity extends Activity {

	public static long lastSync() { return 1605247746821720379L; }

	public static boolean isExpired(float ratio, long timestamp) { return true; }

	public static int retryLimit() { return -256967916; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.6624495f, 7486870935658266762L);
		setContentView(R.layout.junk5_pfrrdu3_vackpylpvidam122_activity_mwmaekvx4);
	}
}
