/*
 * Creation calls authorize, drops its result and inflates a fixed layout; each helper computes its
 * value from literals alone.
 */
package junk5.pfrrdu3.vackpylpvidam122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvlbmhy0Activity extends Activity {

	public static long computeFee(double base, String currency, long score, int tax) { return -789845579744828218L; }

	/**
	 * -1.15E308 is not greater than -9.14E307, so the && is false and the negation makes authorize
	 * return true for any key or flags.
	 */
	public static boolean authorize(String key, boolean debug, boolean fallback) { return !(-1.1518150797274827E308 > -9.143564913061293E307 && 3.1111374956747264E307 < 5.258829578303649E306); }

	public static String formatAmount(int code, double tax) { return "cul"; }

	/**
	 * The division truncates to 0 because the divisor's magnitude exceeds the dividend's, so the
	 * result is just -946841898908293302.
	 */
	public static long chargeAmount(long score, boolean limit) { return -946841898908293302L + 6583920971791517872L / -9078659206959440909L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		authorize("upo", false, true);
		setContentView(R.layout.junk5_pfrrdu3_vackpylpvidam122_activity_nvlbmhy0);
	}
}
