/*
 * Calls scaleValue and drops its double, then inflates the layout. deriveStamp and sampleNoise
 * return literals, and flushQueue has an empty body.
 */
package junk9.aet0.yiwdpal93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fapwqu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.4106721741456556, 5520295702801952574L, -907189595);
		setContentView(R.layout.junk9_aet0_yiwdpal93_activity_fapwqu3);
	}

    public static double scaleValue(double f, long l, int i) {
        return 0.6933983793529013;
    }
    public static long deriveStamp(double f, int i) {
        return 7109916129064182086L;
    }
    /**
     * Returns the same double on every call, so repeated calls produce no variation.
     */
    public static double sampleNoise() {
        return 0.6007059177724842;
    }
    public static void flushQueue() {}
}
