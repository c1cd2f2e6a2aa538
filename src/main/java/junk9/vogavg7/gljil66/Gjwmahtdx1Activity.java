/*
 * A screen that calls updateCounter and then sets its layout. No helper keeps state, so
 * updateCounter and resetState may be called in any order with the same outcome.
 */
package junk9.vogavg7.gljil66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjwmahtdx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(false, -506883460516572330L, 1691514792);
        setContentView(R.layout.junk9_vogavg7_gljil66_activity_gjwmahtdx1);
    }

    /**
     * The body is empty, so reset, delta and step are not applied anywhere.
     */
    public static void updateCounter(boolean reset, long delta, int step){
    }

    public static int getLevel(){
        return -643448468;
    }

    /**
     * Returns 0.19625866356331412 for every value, Long.MIN_VALUE included.
     */
    public static double scaleValue(long value){
        return 0.19625866356331412;
    }

    public static void reportStatus(float progress, String title, String message, int code){
    }

    public static void resetState(){
    }
}
