/*
 * Android Activity that calls buildName during onCreate, discards the returned string, and then
 * sets its layout. Every static helper either does nothing or returns a literal that does not
 * depend on its inputs.
 */
package junk9.kegxj2.sqnuk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dphdqg4Activity extends Activity {
    public static void applyValues(double amount,  String tag,  long value){
    }
    public static String buildName(){

        return "sqyl";
    }
    public static long computeDelay(int limit){

        return -8706753469886892046L;
    }
    public static String buildTag(double amount){

        return "lcbd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk9_kegxj2_sqnuk100_activity_dphdqg4);
    }
}
