/*
 * Inflates its layout after calling muteSilent, which returns true for any input. readVolume and
 * labelFor also return literals, so none of the helpers depends on state or arguments.
 */
package junk4.odkjw6.mjujukbhr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msxqlbcbh1Activity extends Activity {

    @SuppressWarnings("unused")
	public static boolean muteSilent(boolean enabled, float ratio, double amount, String text) {
        boolean result = true;
        return result;
    }

    @SuppressWarnings("unused")
	public static double readVolume() {
        double result = 0.5138022757935663d;
        return result;
    }

    /**
     * The ratio is ignored, so every call gives the same string.
     */
    @SuppressWarnings("unused")
	public static String labelFor(float ratio) {
        String result = "sylbhepiqt";
        return result;
    }

    public Msxqlbcbh1Activity() {
    }

    /**
     * Android requires every onCreate override to call super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Msxqlbcbh1Activity.muteSilent(true, 0.63045996f, 0.11693429123314047d, "ccstu");
        setContentView(R.layout.junk4_odkjw6_mjujukbhr72_activity_msxqlbcbh1);
    }
}
