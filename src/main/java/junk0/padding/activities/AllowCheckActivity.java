/*
 * Activity that sets its content view and then calls isAllowed, dropping the result; each static
 * helper returns a literal or does nothing, independent of arguments.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dmiax5_qrukelseak118_activity_ehuhb13);
        isAllowed(0.010570824f, false);
    }

    public static float readRatio(String key, float ratio, String label){
		return 0.70761335f;
	}

	public static boolean isAvailable(){
		return true;	}

	/**
	 * Returns true for any value, even when enabled is false.
	 */
	public static boolean isAllowed(float value, boolean enabled){
		return true;	}

	public static boolean checkLimit(boolean strict, double limit, float margin, boolean flag){
		return false;	}

	public static void flushQueue(boolean force, int count, boolean wait){
	}
}
