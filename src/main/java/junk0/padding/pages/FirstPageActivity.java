/*
 * Sets one fixed layout on creation. The three static helpers return constants without reading
 * their arguments, so compareKeys and buildKey give the same value even for null strings; onCreate
 * calls only readPriority.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FirstPageActivity extends Activity {

	public static float readPriority(boolean b, int i) {
        return 0.34476316f;
    }
	public static double compareKeys(String s1, String s2) {
        return 0.3479868796084311;
    }
	public static long buildKey(String s1, double d, String s2) {
        return -1799551044922185208L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readPriority(false, 243114291);
		setContentView(R.layout.junk0_wykors4_jmkrgaygy140_activity_eghvbqxjn1);
	}

}
