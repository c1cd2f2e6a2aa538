/*
 * Android Activity whose onCreate calls readPeriod and ignores the long before setting its layout.
 * Of the five static helpers, logPair has an empty body and the rest return fixed literals.
 */
package junk9.lku5.hfcxnbwwrhxlb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpplhugl4Activity extends Activity {
    /**
     * False for every seed and depth.
     */
    public static boolean checkLock(boolean seed,  long depth){

        return false;
    }
    public static void logPair(String amount,  String token,  double factor,  double value){
    }
    public static long readPeriod(float timestamp){

        return -7709797370240327682L;
    }
    public static float readQuality(){

        return 0.42783374f;
    }
    public static int computeSeed(boolean depth){

        return -1165497984;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPeriod(0.6499821f);
        setContentView(R.layout.junk9_lku5_hfcxnbwwrhxlb110_activity_rpplhugl4);
    }
}
