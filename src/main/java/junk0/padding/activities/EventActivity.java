/*
 * Activity that calls dispatchEvent with a literal flag and code, then sets its content view.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(true, 208981650);
        setContentView(R.layout.junk0_dmiax5_qrukelseak118_activity_skwggea4);
    }

    public static int estimateLoad(double load, int count, double first, double second){
		return 1837527651;	}

	/**
	 * Empty body, so no event is delivered anywhere and nothing else happens.
	 */
	public static void dispatchEvent(boolean urgent, int code){
	}
}
