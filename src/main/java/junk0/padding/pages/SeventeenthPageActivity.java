/*
 * Sets one fixed layout on creation after calling computeTilt, which ignores its four arguments,
 * returns the same float each time and changes no state.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeventeenthPageActivity extends Activity {

	public static float computeTilt(String s, boolean b, long l, double d) {
        return 0.5646245f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeTilt("ccxqpuysn", true, -3319647809689280406L, 0.33457955849811394);
		setContentView(R.layout.junk0_wykors4_jmkrgaygy140_activity_jxkmid17);
	}

}
