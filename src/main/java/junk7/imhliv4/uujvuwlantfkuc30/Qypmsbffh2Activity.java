/*
 * Evaluates fetchLabel before setting the layout; the three helpers return fixed values and do not
 * compare or store their arguments.
 */
package junk7.imhliv4.uujvuwlantfkuc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qypmsbffh2Activity extends Activity {
	/**
	 * Returns true even for zero bandwidth or a zero windowSize, because no parameter is read.
	 */
	public static boolean checkFlag(double bandwidth, boolean enabled, float averageVolume, int windowSize) { return true; }
	public static String fetchKind(int maxDepth, boolean lightWeight) { return "gryscdyne"; }
	public static String fetchLabel(long limit, float diff) { return "wgrw"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchLabel(-4444833219913161595L, 0.10377002F);

		setContentView(R.layout.junk7_imhliv4_uujvuwlantfkuc30_activity_qypmsbffh2);
	}	
}
