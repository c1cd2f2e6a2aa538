/*
 * Activity that calls computeSeed with a negative int and then sets its layout.
 */
package junk1.nanqt5.iccmbtekeiwru129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eerohuvd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-1472672640);
        setContentView(R.layout.junk1_nanqt5_iccmbtekeiwru129_activity_eerohuvd14);
    }
    /**
     * The index is never read, so any int, negative included, yields the same long.
     */
    public static long computeSeed(int index) {
        return -5923085456719917795L;
    }
}
