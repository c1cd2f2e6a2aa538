/*
 * Inflates one layout after calling totalCount. Its five static helpers each return a fixed
 * string, boolean, int or double, read none of their parameters and share no fields, so they may
 * be called in any order.
 */
package junk4.nrdet5.uuahq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrqjwdwnd8Activity extends Activity {

    @SuppressWarnings("unused")
	public static String computeHeight(int number, float ratio, String text, int otherNumber) {
        String result = "skvrw";
        return result;
    }

    /**
     * Returns true for every ratio and amount, NaN included.
     */
    @SuppressWarnings("unused")
	public static boolean hasCount(float ratio, float otherRatio, double amount) {
        boolean result = true;
        return result;
    }

    @SuppressWarnings("unused")
	public static int readTemperature(double amount, int number, double otherAmount, float ratio) {
        int result = 98279244;
        return result;
    }

    @SuppressWarnings("unused")
	public static int totalCount() {
        int result = -6111698;
        return result;
    }

    @SuppressWarnings("unused")
	public static double computeAmount(int number, long value, boolean enabled) {
        double result = 0.7341484266355152d;
        return result;
    }

    public Wrqjwdwnd8Activity() {
    }

    /**
     * totalCount returns a constant that is not stored, so this method's only lasting effect is
     * the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wrqjwdwnd8Activity.totalCount();
        setContentView(R.layout.junk4_nrdet5_uuahq145_activity_wrqjwdwnd8);
    }
}
