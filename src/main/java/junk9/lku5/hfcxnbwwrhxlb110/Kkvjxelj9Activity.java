/*
 * Android Activity that calls readGain with fixed arguments on creation, ignores the double, then
 * inflates its layout. readGain returns a constant for any key or seed, and recordStamp has an
 * empty body.
 */
package junk9.lku5.hfcxnbwwrhxlb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkvjxelj9Activity extends Activity {
    public static void recordStamp(long level,  int index,  String value){
    }
    public static double readGain(String key,  int seed){

        return 0.013817641727112862;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain("uekne", -1039242890);
        setContentView(R.layout.junk9_lku5_hfcxnbwwrhxlb110_activity_kkvjxelj9);
    }
}
