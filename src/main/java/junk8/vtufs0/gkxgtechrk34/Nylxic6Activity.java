/*
 * Calls computeTotal, which returns one fixed long for any double, drops that value and then
 * inflates the layout.
 */
package junk8.vtufs0.gkxgtechrk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nylxic6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeTotal(0.03687223477795609);
		setContentView(R.layout.junk8_vtufs0_gkxgtechrk34_activity_nylxic6);
	}

    public static long computeTotal(double f) {
        return 3208966022015648162L;
    }
}
