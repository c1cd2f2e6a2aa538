/*
 * Sets one fixed layout on creation after calling readWeightValue, which returns the same double
 * whatever string or flag it gets, so it accepts a null string too.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FifteenthPageActivity extends Activity {

	public static int countRows(String s, long l) {
        return 1053461466;
    }
	public static double readWeightValue(String s, boolean b) {
        return 0.1984810585571728;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readWeightValue("bwo", true);
		setContentView(R.layout.junk0_wykors4_jmkrgaygy140_activity_upcshj15);
	}

}
