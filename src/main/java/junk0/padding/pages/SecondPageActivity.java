/*
 * Sets one fixed layout on creation and then calls countLines, which returns a constant. The other
 * two static helpers have empty bodies, so nothing here keeps or changes state.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecondPageActivity extends Activity {

	public static int countLines() {
        return 556011765;
    }
	public static void recordPoint(boolean b1, boolean b2, double d, String s) {
        
    }
	public static void clearState() {
        
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wykors4_jmkrgaygy140_activity_vitswhp2);
        countLines();
	}

}
