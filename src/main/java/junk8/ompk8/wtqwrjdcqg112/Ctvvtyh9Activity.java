/*
 * Inflates a layout and then reads a constant multiplier, which is not stored.
 */
package junk8.ompk8.wtqwrjdcqg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctvvtyh9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ompk8_wtqwrjdcqg112_activity_ctvvtyh9);

	getMultiplier();
	}
    /**
     * getMultiplier takes no input and returns the same double on each call.
     */
    public static double getMultiplier(){
        return 0.9383070696904309;
    }
}
