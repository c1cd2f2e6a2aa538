/*
 * Calls isReady, which always answers false, ignores the answer and inflates the layout.
 */
package junk9.aet0.yiwdpal93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trloy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_aet0_yiwdpal93_activity_trloy2);
	}

    public static boolean isReady() {
        return false;
    }
}
