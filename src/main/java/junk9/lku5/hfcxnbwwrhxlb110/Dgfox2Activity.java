/*
 * Android Activity that calls readDensity during onCreate, discards the float, then inflates its
 * layout. Each of the four static helpers returns a fixed literal.
 */
package junk9.lku5.hfcxnbwwrhxlb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgfox2Activity extends Activity {
    public static String buildLocale(){

        return "rdqcwo";
    }
    /**
     * The token argument does not influence the returned long.
     */
    public static long computeRevision(long token){

        return 5886287321536290241L;
    }
    public static int computeBudget(double step,  int count){

        return 1272209630;
    }
    public static float readDensity(){

        return 0.9207795f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk9_lku5_hfcxnbwwrhxlb110_activity_dgfox2);
    }
}
