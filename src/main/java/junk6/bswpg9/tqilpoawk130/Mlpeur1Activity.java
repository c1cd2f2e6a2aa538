/*
 * Activity that calls deriveRate and discards its constant result before inflating its layout.
 */
package junk6.bswpg9.tqilpoawk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlpeur1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRate(0.6861746796701234d, 0.8198487560249036d, "afrkvu", -1291272027);
		setContentView(R.layout.junk6_bswpg9_tqilpoawk130_activity_mlpeur1);
	}

	/**
	 * Returns the same long for any car value, including NaN.
	 */
	public static long toDuration(float car) {
		return 493240412407711046L;
	}

	public static double deriveRate(double read, double bias, String base, int car) {
		return 0.16601477031612266d;
	}

	public static int rankOf(long curve, double car) {
		// 1353909526 - 1452153674 evaluates to -98244148 without overflow; curve and car are
		// ignored.
		return 1353909526 - 1452153674;
	}

}
