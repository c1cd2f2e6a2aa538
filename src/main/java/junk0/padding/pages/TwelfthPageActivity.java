/*
 * Sets one fixed layout on creation after calling applyOffset. applyOffset and logSlot have empty
 * bodies, and the two string helpers return fixed text that never contains their arguments, so no
 * state changes here.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TwelfthPageActivity extends Activity {

	public static void logSlot(long l, String s) {
        
    }
	public static void applyOffset(float f1, double d, float f2) {
        
    }
	public static String formatSlot(int i) {
        return "qgra";
    }
	public static String joinParts(String s, long l) {
        return "sqiotqet";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyOffset(0.80721325f, 0.43848639106452425, 0.6205516f);
		setContentView(R.layout.junk0_wykors4_jmkrgaygy140_activity_fixlaqffy12);
	}

}
