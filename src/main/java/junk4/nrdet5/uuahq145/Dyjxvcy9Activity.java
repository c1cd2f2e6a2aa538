/*
 * Displays a single layout after first calling sumLabel, which returns one fixed double no matter
 * the flag or number.
 */
package junk4.nrdet5.uuahq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyjxvcy9Activity extends Activity {

    @SuppressWarnings("unused")
	public static double sumLabel(boolean enabled, int number) {
        double result = 0.24563995523976234d;
        return result;
    }

    public Dyjxvcy9Activity() {
    }

    /**
     * Android requires every onCreate override to call super.onCreate so the activity's base setup
     * completes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dyjxvcy9Activity.sumLabel(false, -258921107);
        setContentView(R.layout.junk4_nrdet5_uuahq145_activity_dyjxvcy9);
    }
}
