/*
 * Inflates its layout in onCreate after calling labelString, a static method that disregards both
 * strings and both longs and always returns one fixed string.
 */
package junk3.ctwkg3.yictwdetwdxcf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lerko18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelString("ygmn", -7260591926355160789L, "kshg", 3544118309258099640L);
		setContentView(R.layout.junk3_ctwkg3_yictwdetwdxcf57_activity_lerko18);
	}

	public static String labelString(String text, long stamp, String otherText, long otherStamp) {
		return "kkrdoc";
	}

}
