/*
 * Shows one layout after calling generateMode. Both generateMode and makeTitle return a fixed
 * string and read none of their four arguments.
 */
package junk4.odkjw6.mjujukbhr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Novrebiuc10Activity extends Activity {

    @SuppressWarnings("unused")
	public static String generateMode(float ratio, int number, int otherNumber, String text) {
        String result = "yjplqbxqf";
        return result;
    }

    /**
     * Every combination of flag, number and amount yields the same string.
     */
    @SuppressWarnings("unused")
	public static String makeTitle(boolean enabled, int number, double amount, boolean otherEnabled) {
        String result = "hactcsw";
        return result;
    }

    public Novrebiuc10Activity() {
    }

    /**
     * Android requires every onCreate override to call super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Novrebiuc10Activity.generateMode(0.7921151f, 2118069608, 1513323124, "hcyxtl");
        setContentView(R.layout.junk4_odkjw6_mjujukbhr72_activity_novrebiuc10);
    }
}
