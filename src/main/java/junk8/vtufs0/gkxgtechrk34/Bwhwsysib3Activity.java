/*
 * Calls calcDuration and drops its long before inflating the layout. isValidRecord and formatLabel
 * are not called here and, like calcDuration, return literals.
 */
package junk8.vtufs0.gkxgtechrk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwhwsysib3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        calcDuration(0.27231252F);
		setContentView(R.layout.junk8_vtufs0_gkxgtechrk34_activity_bwhwsysib3);
	}

    public static long calcDuration(float f) {
        return 4805035719343745688L;
    }
    /**
     * Answers false for every combination of inputs.
     */
    public static boolean isValidRecord(String s, long l, int i, long l1) {
        return false;
    }
    public static String formatLabel(long l, int i) {
        return "hlbncfkyu";
    }
}
