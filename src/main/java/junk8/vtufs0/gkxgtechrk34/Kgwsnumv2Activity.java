/*
 * Calls buildMessage and ignores its string, then inflates the layout. buildMessage returns the
 * same literal whatever string or flags it gets.
 */
package junk8.vtufs0.gkxgtechrk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgwsnumv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        buildMessage("trryg", false, true);
		setContentView(R.layout.junk8_vtufs0_gkxgtechrk34_activity_kgwsnumv2);
	}

    public static String buildMessage(String s, boolean bb1, boolean bb2) {
        return "oltp";
    }
}
