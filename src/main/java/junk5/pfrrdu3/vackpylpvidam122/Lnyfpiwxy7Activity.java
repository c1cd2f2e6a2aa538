/*
 * Inflates a fixed layout first and then calls mapIndex, whose constant int result is dropped; its
 * offset, limit and delay arguments are never read. buildLabel and rowCount likewise return fixed
 * values and are not called during creation.
 */
package junk5.pfrrdu3.vackpylpvidam122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnyfpiwxy7Activity extends Activity {

	public static String buildLabel(boolean priority) { return "ccregnvidi"; }

	public static int mapIndex(long offset, long limit, double delay) { return 2093527162; }

	public static int rowCount(float width, int boxWidth, String boxHeight) { return 1359913102; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pfrrdu3_vackpylpvidam122_activity_lnyfpiwxy7);
		mapIndex(-832253577176340752L, 1465832677198188977L, 0.726702176154693);
	}
}
