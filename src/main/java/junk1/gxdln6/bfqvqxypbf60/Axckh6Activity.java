/*
 * Calls showHint, whose body is empty, and then inflates this activity's layout. sessionToken
 * returns one fixed long on every call.
 */
package junk1.gxdln6.bfqvqxypbf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axckh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        showHint("inbxjfykkx", 0.99774456f);
		setContentView(R.layout.junk1_gxdln6_bfqvqxypbf60_activity_axckh6);
	}

	public static void showHint(String v, float threshold) {
	}

	public static long sessionToken() {
        return 1476165617381253811L;
	}
}
