/*
 * Before inflating its layout, onCreate calls stampLong, which ignores both flags and the long and
 * always returns one constant long.
 */
package junk3.ctwkg3.yictwdetwdxcf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdaxvff3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampLong(false, 6132974678930060886L, true);
		setContentView(R.layout.junk3_ctwkg3_yictwdetwdxcf57_activity_wdaxvff3);
	}

	public static long stampLong(boolean flag, long stamp, boolean otherFlag) {
		return 3634104973546822944L;
	}

}
