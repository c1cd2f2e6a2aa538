/*
 * Android Activity that calls computeIndex with fixed arguments during onCreate, discards the int,
 * then sets its layout. All four static helpers return constants, and checkReady always reports
 * false.
 */
package junk9.kegxj2.sqnuk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pabksjxlq2Activity extends Activity {
    public static int readLimit(){

        return 292965702;
    }
    public static float readFactor(){

        return 0.96268255f;
    }
    public static boolean checkReady(){

        return false;
    }
    /**
     * The result never depends on index, enabled or rank.
     */
    public static int computeIndex(float index,  boolean enabled,  double rank){

        return 1712450340;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.28625047f, true, 0.17763464785048322);
        setContentView(R.layout.junk9_kegxj2_sqnuk100_activity_pabksjxlq2);
    }
}
