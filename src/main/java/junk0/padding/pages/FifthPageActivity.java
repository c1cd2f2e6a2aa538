/*
 * Sets one fixed layout on creation, then calls readVolume. Both static helpers return constants
 * and ignore their arguments, so calling readVolume after setContentView rather than before
 * changes nothing.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FifthPageActivity extends Activity {

	public static double readVolume(int i, long l) {
        return 0.8258257376466782;
    }
	public static int countItems(String s, boolean b, double d, boolean b1) {
        return 978438318;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wykors4_jmkrgaygy140_activity_rhfjaxtaw5);
        readVolume(-1048384083, 6917285086243619256L);
	}

}
