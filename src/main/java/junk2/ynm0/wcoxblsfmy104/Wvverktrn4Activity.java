/*
 * Inflates one fixed layout and then calls makeRef, discarding its long. The four helpers return
 * literals that ignore their inputs, so sumPair cannot overflow however large its operands are,
 * and offsetTime, deriveTicket and makeRef each give one fixed long for any time, seed or id.
 */
package junk2.ynm0.wcoxblsfmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A placeholder activity class.
 */
public class Wvverktrn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ynm0_wcoxblsfmy104_activity_wvverktrn4);
		makeRef("qkgojsj", "gmqithpk", -2110361204808593640l, "yvpf");
	}

	public static int sumPair(int first, int second) {
		return 1561249666;
	}

	public static long offsetTime(long time, int offset, float scale) {
		return 993014991476611310l;
	}

	public static long deriveTicket(float first, float second, long seed) {
		return 914499117315724893l;
	}

	public static long makeRef(String first, String second, long id, String third) {
		return -2795248451301139878l;
	}
}
