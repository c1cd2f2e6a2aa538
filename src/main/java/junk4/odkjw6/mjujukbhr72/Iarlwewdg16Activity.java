/*
 * Inflates one layout after calling formatTitle, which gives a fixed string for any long;
 * generateOffset likewise returns a fixed long.
 */
package junk4.odkjw6.mjujukbhr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iarlwewdg16Activity extends Activity {

    /**
     * value is never formatted or read, and the literal is returned as is.
     */
    @SuppressWarnings("unused")
	public static String formatTitle(long value) {
        String result = "vcakcarwbx";
        return result;
    }

    @SuppressWarnings("unused")
	public static long generateOffset() {
        long result = -6342934209548163327l;
        return result;
    }

    public Iarlwewdg16Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iarlwewdg16Activity.formatTitle(-8199588431233225267l);
        setContentView(R.layout.junk4_odkjw6_mjujukbhr72_activity_iarlwewdg16);
    }
}
