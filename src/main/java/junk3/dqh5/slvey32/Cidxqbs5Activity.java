/*
 * Activity that builds a title string through a static helper during onCreate, then sets its
 * layout as the content view.
 */
package junk3.dqh5.slvey32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cidxqbs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle("nygdfqgcoa", -1006119901);
		setContentView(R.layout.junk3_dqh5_slvey32_activity_cidxqbs5);
	}

	/**
	 * Both arguments are ignored and the same literal comes back on every call, so the call in
	 * onCreate cannot change the screen.
	 */
	public static String buildTitle(String danceStyle, int danceDuration) {
		String fdr = "citqpcl";
		return fdr;
	}
}
