/*
 * An Android screen that calls computeScale once and then sets its layout. Each static helper here
 * either returns one fixed value or does nothing, whatever arguments it receives.
 */
package junk9.vogavg7.gljil66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcvtmkh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes while no layout is attached yet.
        computeScale("mcphv", 0.8234881f);
        setContentView(R.layout.junk9_vogavg7_gljil66_activity_bcvtmkh13);
    }

    public static float computeScale(String key, float factor){
        return 0.08425659f;
    }

    public static void recordSample(long timestamp, String tag, double value, boolean persist){
    }

    public static boolean checkReady(){
        return false;
    }

    public static int getCode(){
        return -1767874932;
    }

    public static boolean validateInput(float value, boolean strict, boolean allowEmpty, int limit){
        // MIN_VALUE + 1 does not overflow and is one above MIN_VALUE, so this yields true for
        // every value, flag and limit.
        return (Integer.MIN_VALUE + 1) >= Integer.MIN_VALUE;
    }
}
