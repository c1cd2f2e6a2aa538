/*
 * Calls the empty setOffset before inflating the layout. readSpeed, formatName and computeFactor
 * are not called here, and each returns a fixed literal.
 */
package junk9.aet0.yiwdpal93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tupivl22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setOffset(0.5575963F, -8097643762694554765L);
		setContentView(R.layout.junk9_aet0_yiwdpal93_activity_tupivl22);
	}

    public static double readSpeed() {
        return 0.6452662649736124;
    }
    /**
     * The body is empty, so neither f nor l is stored anywhere.
     */
    public static void setOffset(float f, long l) {}
    public static String formatName(boolean b1, boolean b2, float f) {
        return "ftsn";
    }
    public static float computeFactor(String s, long l, boolean b) {
        return 0.7589325F;
    }
}
