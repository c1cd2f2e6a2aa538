/*
 * Activity that calls countSlots in onCreate, drops its value and inflates its layout.
 */
package junk6.bswpg9.tqilpoawk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akjbby7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots();
		setContentView(R.layout.junk6_bswpg9_tqilpoawk130_activity_akjbby7);
	}

	public static int estimateCost(double car) {
		return -156078457;
	}

	public static void warmUp() {
	}

	public static int countSlots() {
		// 455590891 - 1280328340 gives -824737449, a negative int with no overflow.
		return (455590891 - 1280328340);
	}

}
