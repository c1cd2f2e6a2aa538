/*
 * onCreate restores framework state and inflates the layout with no other work; both static
 * helpers return fixed long values.
 */
package junk7.imhliv4.uujvuwlantfkuc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yudaudfq6Activity extends Activity {
	/**
	 * Returns the same value for any host, path or header count, null strings included.
	 */
	public static long computeHash(String host, String path, double hitRate, int headersRequired) { return 3075683132368283253L; }
	public static long computeSum(long startPoint, long processingDelay) { return 669666516052735803L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_imhliv4_uujvuwlantfkuc30_activity_yudaudfq6);
	}
}
