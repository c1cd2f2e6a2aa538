/*
 * Shows a fixed layout, then calls defaultNote and drops the string it returns. formatNote,
 * defaultNote and renderText each return one literal string regardless of input, and saveNote has
 * an empty body, so nothing is stored between calls.
 */
package junk5.pfrrdu3.vackpylpvidam122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgypqonyb17Activity extends Activity {

	public static String formatNote(double value, String priority, long checked, int length) { return "fki"; }

	public static void saveNote(boolean limit, double padding, String priority, long length) {

	}

	public static String defaultNote() { return "hjf"; }

	public static String renderText(double lineHeight) { return "kujnne"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pfrrdu3_vackpylpvidam122_activity_mgypqonyb17);
		defaultNote();
	}
}
