/*
 * On creation calls getBase and then inflates the layout. getBase, getNonce and getRetries each
 * return one fixed number, so getNonce yields the same value on every call rather than a fresh
 * one.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NonceActivity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBase(0.27153376653023553, false);
		setContentView(R.layout.junk0_vg0_hrprftohwguq71_activity_wirpqf2);
	}

	public static int getBase(double volume, boolean duration) {
		return 513487435;
	}

	public static long getNonce() {
		return -2322545695717150430L;
	}

	public static int getRetries(boolean context, boolean min) {
		return 1160422377;
	}

}
