/*
 * Calls selectMode with fixed arguments before inflating its layout. selectMode returns one
 * constant int whatever rate, sy or total are.
 */
package junk1.gxdln6.bfqvqxypbf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gckaywolp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        selectMode(531129016, 0.4397590544966019d, "tfwpgrm");
		setContentView(R.layout.junk1_gxdln6_bfqvqxypbf60_activity_gckaywolp2);
	}

	public static int selectMode(int rate, double sy, String total) {
        return 1055075669;
	}
}
