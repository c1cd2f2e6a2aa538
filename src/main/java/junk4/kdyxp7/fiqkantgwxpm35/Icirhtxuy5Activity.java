/*
 * Inflates a single layout after calling pickContext, whose fixed return value is not kept. The
 * other helpers return literals or do nothing, and none of them share state.
 */
package junk4.kdyxp7.fiqkantgwxpm35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icirhtxuy5Activity extends Activity {

    @SuppressWarnings("unused")
	public static int fetchIndex(boolean enabled) {
        int result = 2083502446;
        return result;
    }

    @SuppressWarnings("unused")
	public static void tunePages(int number, float ratio, float otherRatio, String text) {
    }

    @SuppressWarnings("unused")
	public static int fetchTokens() {
        int result = 1826796414;
        return result;
    }

    /**
     * Neither the flag nor the text is read, so a null text cannot cause an exception here.
     */
    @SuppressWarnings("unused")
	public static long pickContext(boolean enabled, String text) {
        long result = -5818368765769272544l;
        return result;
    }

    /**
     * Android builds activities through a public no-argument constructor, so this one must stay
     * public.
     */
    public Icirhtxuy5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Icirhtxuy5Activity.pickContext(false, "vsxl");
        setContentView(R.layout.junk4_kdyxp7_fiqkantgwxpm35_activity_icirhtxuy5);
    }
}
