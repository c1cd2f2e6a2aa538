/*
 * Sets one fixed layout on creation; readDensity, called first, takes no arguments and always
 * returns the same double.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EighthPageActivity extends Activity {

	public static double readDensity() {
        return 0.494814148882295;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readDensity();
		setContentView(R.layout.junk0_wykors4_jmkrgaygy140_activity_sfcxjaoo8);
	}

}
