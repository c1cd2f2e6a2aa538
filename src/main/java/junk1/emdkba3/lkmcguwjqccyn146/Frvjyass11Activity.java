/*
 * An Android activity that shows one layout; scaleAmount returns a fixed float whatever offset it
 * gets.
 */
package junk1.emdkba3.lkmcguwjqccyn146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frvjyass11Activity extends Activity {

    public static float scaleAmount(double offset) {
        return 0.08840525f;
    }

    /**
     * The framework creates activities through a public no-argument constructor, so this one must
     * stay public.
     */
    public Frvjyass11Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.98868790498244d);
        setContentView(R.layout.junk1_emdkba3_lkmcguwjqccyn146_activity_frvjyass11);
    }

}
