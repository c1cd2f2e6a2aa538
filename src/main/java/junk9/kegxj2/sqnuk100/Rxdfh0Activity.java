/*
 * Android Activity whose onCreate calls readOffset and ignores the value before inflating its
 * layout. The static helpers either return constants independent of their arguments or, like
 * applyConfig, have an empty body.
 */
package junk9.kegxj2.sqnuk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxdfh0Activity extends Activity {
    /**
     * Returns true for every depth and seed, including a NaN depth.
     */
    public static boolean checkVisible(float depth,  boolean seed){

        return true;
    }
    public static void applyConfig(double voltage,  float limit,  boolean value,  long offset){
    }
    public static float computeScore(float limit,  String token,  int level,  int scale){

        return 0.8131792f;
    }
    public static long buildKey(double rank,  String hash,  String token){

        return 2218462246847174415L;
    }
    public static int readOffset(){

        return -396887124;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_kegxj2_sqnuk100_activity_rxdfh0);
    }
}
