/*
 * Activity whose onCreate only calls super and sets its content view; its two static helpers are
 * not called in this file and both return false for any input.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OverflowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dmiax5_qrukelseak118_activity_nmljrybt11);
    }

    public static boolean isOverflowing(float value, double limit, float first, float second){
		return false;	}

	public static boolean matchPattern(int index, boolean flag, String text, boolean strict){
		return false;	}
}
