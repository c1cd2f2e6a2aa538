/*
 * On creation calls getBanner, then inflates the activity's layout. getBanner returns the same
 * short string whatever window and score are.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBanner(3146646447716581225L, 120921565);
		setContentView(R.layout.junk0_vg0_hrprftohwguq71_activity_pqlbvlcyt8);
	}

	public static String getBanner(long window, int score) {
		return "pax";
	}

}
