/*
 * Activity that sets its layout on creation and then calls getBannerId, which returns one fixed
 * long value.
 */
package junk7.ny8.amtvufdqrfa56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbgpbhr3Activity extends Activity {
    /**
     * Takes no input and returns the same constant on every call.
     */
    public static long getBannerId() { return 3113013125591412502L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ny8_amtvufdqrfa56_activity_bbgpbhr3);
        getBannerId();
    }
}
