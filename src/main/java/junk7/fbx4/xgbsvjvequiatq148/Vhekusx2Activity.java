/*
 * Reads a tick count when the activity is created, keeps none of it, and then sets the layout.
 * Each static helper, including acceptsInput, answers with a constant.
 */
package junk7.fbx4.xgbsvjvequiatq148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhekusx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		elapsedTicks();

		setContentView(R.layout.junk7_fbx4_xgbsvjvequiatq148_activity_vhekusx2);
	}

	public static float ratioFor(double base, boolean enabled) {                return 0.06506497F;    }
	/**
	 * elapsedTicks reads no clock; every call returns the same long, so two calls never differ.
	 */
	public static long elapsedTicks() {                        return 6131960810074257190L;    }
	public static float weightOf(String tag, int count, long base) {                    return 0.75737727F;    }
	public static String titleText() {    return "lefer";    }
	public static boolean acceptsInput(int value, float limit) {
	    return true;
    }   

}
