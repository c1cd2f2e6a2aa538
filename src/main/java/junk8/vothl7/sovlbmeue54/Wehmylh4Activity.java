/*
 * Calls selectIndex, which returns one fixed int for any inputs, discards that result and then
 * inflates the layout.
 */
package junk8.vothl7.sovlbmeue54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wehmylh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        selectIndex(true, -1716160580);
		setContentView(R.layout.junk8_vothl7_sovlbmeue54_activity_wehmylh4);
	}

    public static int selectIndex(boolean b, int i) {
        return -864658423;
    }
}
