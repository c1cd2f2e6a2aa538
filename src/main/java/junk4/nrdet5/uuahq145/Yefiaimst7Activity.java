/*
 * Sets its layout first and then calls pickSpan. Each of the five static helpers returns a literal
 * regardless of input and keeps no state between calls.
 */
package junk4.nrdet5.uuahq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yefiaimst7Activity extends Activity {

    @SuppressWarnings("unused")
	public static long productId() {
        long result = -6097614569218732945l;
        return result;
    }

    /**
     * Gives false for any ratio, amount and flag, including NaN.
     */
    @SuppressWarnings("unused")
	public static boolean inBounds(float ratio, double amount, boolean enabled, float otherRatio) {
        boolean result = false;
        return result;
    }

    @SuppressWarnings("unused")
	public static long calculateBid(int number, double amount, String text) {
        long result = -1200498746257025914l;
        return result;
    }

    @SuppressWarnings("unused")
	public static String createLines(boolean enabled, float ratio) {
        String result = "pconyps";
        return result;
    }

    /**
     * Neither text nor ratio is read: pickSpan("gmergd", 0.32495058f) and pickSpan(null, 0f) both
     * return the same float.
     */
    @SuppressWarnings("unused")
	public static float pickSpan(String text, float ratio) {
        float result = 0.73690563f;
        return result;
    }

    public Yefiaimst7Activity() {
    }

    /**
     * setContentView comes before pickSpan here, but the helper changes nothing, so either order
     * shows the same layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nrdet5_uuahq145_activity_yefiaimst7);
        Yefiaimst7Activity.pickSpan("gmergd", 0.32495058f);
    }
}
