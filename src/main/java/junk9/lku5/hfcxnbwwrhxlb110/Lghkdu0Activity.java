/*
 * Android Activity that inflates its layout and then calls computeDepth with fixed arguments,
 * discarding its result. Both static helpers return constants independent of their inputs.
 */
package junk9.lku5.hfcxnbwwrhxlb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lghkdu0Activity extends Activity {
    public static float computeDepth(long depth,  String tag,  float title,  int size){

        return 0.014834523f;
    }
    public static double readSpeed(){

        return 0.174470800692048;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lku5_hfcxnbwwrhxlb110_activity_lghkdu0);
        // Placed after setContentView, yet the order is immaterial since nothing here reads the
        // value.
        computeDepth(-3571671725048927284L, "ejygtxqlvk", 0.66399163f, 476970534);
    }
}
