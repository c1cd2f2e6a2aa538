/*
 * Inflates a single layout on creation. The static isHidden helper answers false for every ratio
 * and amount.
 */
package junk4.nrdet5.uuahq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwwdwykh3Activity extends Activity {

    @SuppressWarnings("unused")
	public static boolean isHidden(float ratio, double amount) {
        boolean result = false;
        return result;
    }

    public Uwwdwykh3Activity() {
    }

    /**
     * Calls the superclass setup before the layout, as Android requires of onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nrdet5_uuahq145_activity_uwwdwykh3);
    }
}
