/*
 * Android Activity that sets its layout and then calls computeWeight, dropping its constant
 * result. checkFlag returns true for every flag.
 */
package junk9.lku5.hfcxnbwwrhxlb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwmqinn3Activity extends Activity {
    public static int computeWeight(float step,  int value,  long tag){

        return -130853219;
    }
    public static boolean checkFlag(int flag){

        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lku5_hfcxnbwwrhxlb110_activity_kwmqinn3);
        // The order relative to setContentView does not matter, as computeWeight only returns a
        // constant.
        computeWeight(0.11586088f, 977551221, 5957339679006284404L);
    }
}
