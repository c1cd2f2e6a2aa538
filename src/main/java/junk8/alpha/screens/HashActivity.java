/*
 * Shows one fixed layout on creation, first calling a static hash helper that returns one constant
 * long for any input.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {

    /**
     * Returns true for every combination of arguments, null strings included.
     */
    public static boolean isAllowed(int count, boolean flag, String firstText, String secondText) {
        return true;
    }

    public static long computeHash(long value) {
        return -3580149993932316225L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(3726222360575169166L);
        setContentView(R.layout.junk8_reqtn5_soujgu22_activity_iruqxsrk8);
    }
}
