/*
 * Inflates a layout and then calls computeOffset, which returns true for every flag and number
 * without touching the activity.
 */
package junk4.nrdet5.uuahq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elpssp5Activity extends Activity {

    @SuppressWarnings("unused")
	public static boolean computeOffset(boolean enabled, int number) {
        boolean result = true;
        return result;
    }

    public Elpssp5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nrdet5_uuahq145_activity_elpssp5);
        // Runs after the view is set, but because it changes nothing, the two steps could swap
        // without altering what is shown.
        Elpssp5Activity.computeOffset(false, 1406260343);
    }
}
