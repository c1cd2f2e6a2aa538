/*
 * Inflates its layout first and then calls an empty logging method. The remaining helpers either
 * have empty bodies or return fixed literals, and none of them shares state.
 */
package junk8.vothl7.sovlbmeue54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oevmsb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vothl7_sovlbmeue54_activity_oevmsb0);

        // logEvent has an empty body, so nothing is recorded and no output appears.
        logEvent("fcwe", 3771357792262836147L, 0.2814011859659967, "djbdjcyqhn");
	}

    public static double scaleRate(long l1, long l2, double d, String s) {
        return 0.7133784909783758;
    }
    public static void logEvent(String s, long l, double d, String s1) { }
    public static long readStamp() {
        return 6277132100254526608L;
    }
    public static void applyShift(int i1, int i2, float f) { }
    public static float scaleLimit(float f, long l, double d) {
        return 0.69612765F;
    }
}
