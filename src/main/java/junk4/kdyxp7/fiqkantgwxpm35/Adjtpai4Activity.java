/*
 * Displays a fixed layout when the activity is created; its one static helper returns a constant
 * and changes no state.
 */
package junk4.kdyxp7.fiqkantgwxpm35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adjtpai4Activity extends Activity {

    /**
     * Returns the same literal for every argument, so the call in onCreate cannot alter the
     * screen.
     */
    @SuppressWarnings("unused")
	public static int checkGrade(long value) {
        int result = 186909889;
        return result;
    }

    public Adjtpai4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Adjtpai4Activity.checkGrade(-3869203796035545401L);
        setContentView(R.layout.junk4_kdyxp7_fiqkantgwxpm35_activity_adjtpai4);
    }
}
