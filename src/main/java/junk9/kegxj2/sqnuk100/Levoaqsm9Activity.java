/*
 * Android Activity that calls readRate(false) in onCreate, ignores the returned double, then sets
 * its layout. The four static helpers each return a fixed literal, so inputs like budget or count
 * never alter results.
 */
package junk9.kegxj2.sqnuk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Levoaqsm9Activity extends Activity {
    public static String buildMessage(boolean budget,  String choice,  long threshold,  float ratio){

        return "bql";
    }
    public static double readRate(boolean budget){

        return 0.16703382719343884;
    }
    /**
     * Always false, for any count.
     */
    public static boolean checkEnabled(int count){

        return false;
    }
    public static String formatCaption(long offset){

        return "tvlrgwwwnp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(false);
        setContentView(R.layout.junk9_kegxj2_sqnuk100_activity_levoaqsm9);
    }
}
