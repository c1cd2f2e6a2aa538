/*
 * An activity that inflates its layout and then asks a static method for a stamp. That stamp is a
 * fixed long returned for any input.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ij5_vvmbipulc99_activity_eumnnsj3);
 		nextStamp(-765866357, 0.33205175F, "nwhns");
	}

	public static long nextStamp(int size, float code, String inputString) {
		return 1135149548570166091L;
    }
}
