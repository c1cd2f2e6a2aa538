/*
 * Activity that calls describeLabel with literal numbers, discards the string, then inflates its
 * layout.
 */
package junk1.nanqt5.iccmbtekeiwru129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdkuud9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel(107439928, 0.7498927997104982, 0.4088828f, 1483910118);
        setContentView(R.layout.junk1_nanqt5_iccmbtekeiwru129_activity_fdkuud9);
    }
    /**
     * None of total, origin, max or amount is read; the result is a constant string.
     */
    public static String describeLabel(int total, double origin, float max, int amount) {
        return "nheuxwkolu";
    }
}
