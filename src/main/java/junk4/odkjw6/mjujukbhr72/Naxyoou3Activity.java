/*
 * Inflates a layout and then calls checkRefresh, which always returns false. The other four
 * helpers also return literals (canAfford false, shouldCollapse true, plus a fixed long and a
 * fixed double), and none reads its arguments.
 */
package junk4.odkjw6.mjujukbhr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naxyoou3Activity extends Activity {

    @SuppressWarnings("unused")
	public static boolean checkRefresh() {
        boolean result = false;
        return result;
    }

    @SuppressWarnings("unused")
	public static boolean canAfford(boolean enabled, double amount, boolean otherEnabled) {
        boolean result = false;
        return result;
    }

    @SuppressWarnings("unused")
	public static long totalTotal() {
        long result = 904681515430513141l;
        return result;
    }

    /**
     * Returns true even for null or empty strings, since they are never read.
     */
    @SuppressWarnings("unused")
	public static boolean shouldCollapse(String text, String otherText, int number) {
        boolean result = true;
        return result;
    }

    /**
     * value has no influence, so the same double is returned for every long.
     */
    @SuppressWarnings("unused")
	public static double computeRate(long value) {
        double result = 0.5462142177344739d;
        return result;
    }

    public Naxyoou3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_odkjw6_mjujukbhr72_activity_naxyoou3);
        Naxyoou3Activity.checkRefresh();
    }
}
