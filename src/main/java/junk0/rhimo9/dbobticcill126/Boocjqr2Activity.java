/*
 * An Android screen that calls readScale, which returns a fixed float, then inflates its layout;
 * readWeight returns a fixed double.
 */
package junk0.rhimo9.dbobticcill126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boocjqr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readScale();


		setContentView(R.layout.junk0_rhimo9_dbobticcill126_activity_boocjqr2);
	}

	public static float readScale(){
		return 0.26117313f;
	}

	public static double readWeight(){
		return 0.34059750340663586;
	}
}
