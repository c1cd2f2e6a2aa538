/*
 * Activity that sets its content view, then calls applyPadding; applyPadding is empty, and the
 * other helpers return fixed values, so no view spacing changes.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dmiax5_qrukelseak118_activity_aruye0);
        applyPadding(0.6366175023591264, 0.6959593f);
    }

    public static float scaleSpacing(boolean enabled, double factor){
		return 0.6298031f;
	}

	public static void applyPadding(double padding, float scale){
	}

	public static double sumWeights(String label, double weight, boolean flag){
		return 0.13361646479459088;
	}

	public static boolean isReady(){
		return true;	}

	/**
	 * Returns the same string whether dark is true or false.
	 */
	public static String selectTheme(boolean dark){
		return "vdprxqti";
	}
}
