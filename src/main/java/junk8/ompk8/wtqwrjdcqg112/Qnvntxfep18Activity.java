/*
 * Inflates the layout, then calls sumTotal, whose long result is not stored.
 */
package junk8.ompk8.wtqwrjdcqg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnvntxfep18Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ompk8_wtqwrjdcqg112_activity_qnvntxfep18);

	sumTotal(0.24743344822139057, 0.8291607527863922, 0.19625626578756383);
	}
    /**
     * The result is one fixed long and a, b and c are never added, so sumTotal(1, 2, 3) gives the
     * same value as the call in onCreate.
     */
    public static long sumTotal(final double a, final double b, final double c){
        return 2734678456547469129L;
    }
    public static double weighValue(final float scale, final String name, final double ratio){
        return 0.8379126151191408;
    }
}
