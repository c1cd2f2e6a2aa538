/*
 * Shows one screen from its layout; four static helpers each return a fixed value and never read
 * their arguments or any field.
 */
package junk3.ctwkg3.yictwdetwdxcf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvdkk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countInt returns the same int whatever the two doubles and the long are, so this call
		// has no influence on the layout inflated next.
		countInt(0.9541965302060256, 0.5980132722960364, 4181265055515073071L);
		setContentView(R.layout.junk3_ctwkg3_yictwdetwdxcf57_activity_bvdkk21);
	}

	public static float computeFloat(int count, double value, float scale) {
		return 0.7741057f;
	}
	public static long sampleLong() {
		return -8732743759855869072L;
	}
	public static String labelString(double value) {
		return "hhl";
	}
	public static int countInt(double value, double otherValue, long stamp) {
		return 527516375;
	}

}
