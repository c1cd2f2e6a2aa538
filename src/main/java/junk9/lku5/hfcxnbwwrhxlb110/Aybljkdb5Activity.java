/*
 * Android Activity that calls readAlpha in onCreate and ignores the double before setting its
 * layout. Of the five static helpers, applyPadding has an empty body and the other four return
 * constants independent of their arguments.
 */
package junk9.lku5.hfcxnbwwrhxlb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aybljkdb5Activity extends Activity {
    /**
     * Same int for any amount, voltage and step.
     */
    public static int computeSpacing( boolean amount,  boolean voltage,  int step){

        return 2081695409;
    }
    public static int computeMargin(double token,  double amount){

        return 134756170;
    }
    public static void applyPadding(double key){
    }
    public static float readHeight(double token){

        return 0.84204966f;
    }
    public static double readAlpha(){

        return 0.2140755983802689;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk9_lku5_hfcxnbwwrhxlb110_activity_aybljkdb5);
    }
}
