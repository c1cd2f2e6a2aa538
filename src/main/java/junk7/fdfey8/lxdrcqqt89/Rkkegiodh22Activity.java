/*
 * Fetches a token when the activity is created without storing it, then shows the layout. The
 * helpers return constants, and saveDraft does nothing with its text.
 */
package junk7.fdfey8.lxdrcqqt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkkegiodh22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchToken(992936868, "baegwsdhbl", 299542320, true);

		setContentView(R.layout.junk7_fdfey8_lxdrcqqt89_activity_rkkegiodh22);
	}

	/**
	 * fetchToken performs no I/O; it returns one fixed long for any offset, tag, total or mode,
	 * including a null tag.
	 */
	public static long fetchToken(int offset, String tag, int total, boolean mode) {                        return 4909270755039917817L;    }
	public static int limitCount(double base, boolean mode) {                    return -1394277446;    }
	public static boolean isAvailable(int level, float limit,
	        double base, long seed) {
		return true;
    }
	public static void saveDraft(String text) {    }
}
