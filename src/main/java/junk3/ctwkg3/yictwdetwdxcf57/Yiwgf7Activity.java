/*
 * Inflates its layout first, then calls stampLong, which ignores its three longs and its double
 * and returns a constant; measureLong likewise returns a constant and takes no input.
 */
package junk3.ctwkg3.yictwdetwdxcf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiwgf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ctwkg3_yictwdetwdxcf57_activity_yiwgf7);
		stampLong(-6465799763731644871L, -4433166253314467966L, 0.15904997170466706, -9035538221770940737L);
	}

	public static long stampLong(long stamp, long otherStamp, double value, long thirdStamp) {
		return -4878251979109076316L;
	}
	public static long measureLong() {
		return -5253883344200912020L;
	}

}
