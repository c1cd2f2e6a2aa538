/*
 * Inflates a layout, then calls readOffset with two longs, a flag and a string. Each of the three
 * static helpers returns a literal and uses no parameter.
 */
package junk4.odkjw6.mjujukbhr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fukhtupew5Activity extends Activity {

    @SuppressWarnings("unused")
	public static int readOffset(long value, boolean enabled, String text, long otherValue) {
        int result = -743705180;
        return result;
    }

    @SuppressWarnings("unused")
	public static float pickBound(boolean enabled, long value) {
        float result = 0.7802591f;
        return result;
    }

    /**
     * The text, both amounts and the number are ignored, so the result is identical for every
     * call.
     */
    @SuppressWarnings("unused")
	public static float pickRange(String text, double amount, double otherAmount, int number) {
        float result = 0.9368467f;
        return result;
    }

    /**
     * Public no-argument constructor, which Android uses to instantiate the activity.
     */
    public Fukhtupew5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_odkjw6_mjujukbhr72_activity_fukhtupew5);
        Fukhtupew5Activity.readOffset(2300418481784166386l, false, "rfk", 7040343845871083788l);
    }
}
