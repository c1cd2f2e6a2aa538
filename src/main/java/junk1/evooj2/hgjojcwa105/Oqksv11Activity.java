/*
 * An Android activity that calls pickCode and then inflates its layout; pickCode and readPercent
 * return fixed values.
 */
package junk1.evooj2.hgjojcwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqksv11Activity extends Activity {

    /**
     * The framework uses this public no-argument constructor to create the activity.
     */
    public Oqksv11Activity() {
        super();
    }

    /**
     * Returns the same int for any weight string, distance and strict flag.
     */
    public static int pickCode(String weight, float distance, boolean strict) {
        return -1305222952;
    }

    public static double readPercent(long index, int value) {
        return 0.35165172177821924d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode("amr",0.27197534f,true);
        setContentView(R.layout.junk1_evooj2_hgjojcwa105_activity_oqksv11);
    }

}
