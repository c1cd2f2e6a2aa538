/*
 * Android Activity that passes a fixed long to computeBonus in onCreate, discards the result, then
 * sets its layout. computeBonus returns one constant for any depth.
 */
package junk9.lku5.hfcxnbwwrhxlb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtsvslif7Activity extends Activity {
    public static long computeBonus(long depth){

        return -2040211251450802536L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus(3208139226816458213L);
        setContentView(R.layout.junk9_lku5_hfcxnbwwrhxlb110_activity_gtsvslif7);
    }
}
