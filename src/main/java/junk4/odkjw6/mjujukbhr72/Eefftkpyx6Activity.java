/*
 * Inflates its layout after calling computeBytes with two longs and two strings. That helper, like
 * the other three, returns a constant and reads nothing it is given.
 */
package junk4.odkjw6.mjujukbhr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eefftkpyx6Activity extends Activity {

    @SuppressWarnings("unused")
	public static long calculateOffset(String text, int number, double amount) {
        long result = 788220775887894286l;
        return result;
    }

    /**
     * Returns one fixed string for any flag, ratio and text, and a null text is never
     * dereferenced.
     */
    @SuppressWarnings("unused")
	public static String formatText(boolean enabled, float ratio, String text) {
        String result = "jxgwgnjao";
        return result;
    }

    @SuppressWarnings("unused")
	public static float pickScale(int number, long value, int otherNumber, boolean enabled) {
        float result = 0.068788946f;
        return result;
    }

    @SuppressWarnings("unused")
	public static int computeBytes(long value, long otherValue, String text, String otherText) {
        int result = 1637342845;
        return result;
    }

    public Eefftkpyx6Activity() {
    }

    /**
     * Android requires the super.onCreate call; computeBytes then runs without side effects.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eefftkpyx6Activity.computeBytes(-1475688259391766538l, 1512335541214073404l, "wujukwa", "luhr");
        setContentView(R.layout.junk4_odkjw6_mjujukbhr72_activity_eefftkpyx6);
    }
}
