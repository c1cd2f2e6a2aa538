/*
 * Sets one layout on creation after calling drawBadge. drawBadge has an empty body and draws
 * nothing, so its four arguments are never read.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BadgeActivity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawBadge(0.011074901f, "qbbvpdmh", 7416440688822571760L, 0.65503764f);
		setContentView(R.layout.junk0_vg0_hrprftohwguq71_activity_pqcfbx1);
	}

	public static void drawBadge(float threshold, String limit, long capacity, float target) {

	}

}
