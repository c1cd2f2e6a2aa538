/*
 * Android Activity that passes fixed arguments to computeTotal in onCreate, discards the int, then
 * inflates its layout. All four static helpers return constants that do not depend on their
 * parameters.
 */
package junk9.kegxj2.sqnuk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwkcnvmm12Activity extends Activity {
    public static double readRatio(float index){

        return 0.7610278548837538;
    }
    /**
     * True for every limit, whether negative, zero or positive.
     */
    public static boolean checkValid(int limit){

        return true;
    }
    public static double readScale(boolean value,  long size){

        return 0.23088523702040242;
    }
    public static int computeTotal(double timestamp,  long token,  boolean amount,  String name){

        return 1225654863;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.6426222813208002, -1682176893706854743L, false, "cndgpowk");
        setContentView(R.layout.junk9_kegxj2_sqnuk100_activity_uwkcnvmm12);
    }
}
