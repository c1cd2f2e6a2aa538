/*
 * Sets its layout, then reads a gain whose result is not kept; the four static helpers return
 * fixed values and never look at their arguments.
 */
package junk8.gjwfbo0.chrrbsn142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 	提供 {@link #isEnabledOption(boolean, String)}、{@link #readGain(long, int, String, double)}、{@link #descriptionText(float, double)}、{@link #isMuted(float, double)}。
 */
public class Fjtscgdc0Activity extends Activity {
	/**
	 * True for any flag and name, null included.
	 */
	public static boolean isEnabledOption(boolean label, String name) {
		return true;
	}


	public static float readGain(long status, int note, String base, double seed) {
		float threshold = 0.7030775f;
		return threshold;
	}


	public static String descriptionText(float count, double threshold) {
		String status = "vsfxsy";
		return status;
	}


	/**
	 * False for any alpha or score.
	 */
	public static boolean isMuted(float alpha, double score) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gjwfbo0_chrrbsn142_activity_fjtscgdc0);
		readGain(1647805364982792811L,1716473247,"fosxb",0.017117291950316305);
	}
}
