/*
 * Android Activity that calls checkToken with fixed arguments in onCreate, discards the boolean,
 * then inflates its layout. Each of the four static helpers returns a literal that ignores its
 * parameters.
 */
package junk9.lku5.hfcxnbwwrhxlb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjycyhf8Activity extends Activity {
    public static long computeStamp(boolean flag,  double ratio){

        return 6117919366038919581L;
    }
    public static int computeLevel(float depth,  boolean flag,  int amount){

        return -681288517;
    }
    public static boolean checkOpen(){

        return true;
    }
    /**
     * Returns false for any priority, threshold, amount and flag, a null priority included.
     */
    public static boolean checkToken(String priority,  float threshold,  int amount,  boolean flag){

        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("cmqmyxc", 0.90461075f, -816854600, false);
        setContentView(R.layout.junk9_lku5_hfcxnbwwrhxlb110_activity_vjycyhf8);
    }
}
