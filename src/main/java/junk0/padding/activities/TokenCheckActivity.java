/*
 * Activity that calls verifyToken before setting its content view and ignores the outcome.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(0.23945731f, true, 2002898954, "fuo");
        setContentView(R.layout.junk0_dmiax5_qrukelseak118_activity_pcecirqb7);
    }

    /**
     * Always true; no argument is checked, so a null label is accepted.
     */
    public static boolean verifyToken(float value, boolean flag, int count, String label){
		return true;	}
}
