/*
 * Calls evaluateScore, which returns a fixed float regardless of its four arguments, discards the
 * result and inflates the layout.
 */
package junk8.vtufs0.gkxgtechrk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqeqnuix4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        evaluateScore(0.05770572457580203, false, -1116725758, "fkdhlgnchc");
		setContentView(R.layout.junk8_vtufs0_gkxgtechrk34_activity_xqeqnuix4);
	}

    public static float evaluateScore(double f, boolean b, int i, String s) {
        return 0.39331532F;
    }
}
