/*
 * An Activity that calls openCount and then sets its content view. The other helpers return
 * constants, and onCreate does not call them.
 */
package junk7.eraqnx7.otyhrrucqi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xviqlo5Activity extends Activity {

	public static String formatCode(double value) {
		return "wtspi";
	}

	public static int openCount() {
		return 1681365026;
	}

	/**
	 * Returns a constant negative long for any factor and either value of enabled.
	 */
	public static long timeoutMillis(float factor, boolean enabled) {
		return -1309394577122826668L;
	}

	public static int pageIndex(boolean enabled, long offset) {
		return -37907166;
	}

	/**
	 * Returns one fixed string without combining first, second or id.
	 */
	public static String buildUrl(int first, int second, long id) {
		return "yxrdfenpa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openCount();
		setContentView(R.layout.junk7_eraqnx7_otyhrrucqi63_activity_xviqlo5);
	}
}
