/*
 * A screen that calls readScore before setting its layout; notifyChange is empty and the other
 * helpers return constants.
 */
package junk9.vogavg7.gljil66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysiaskyq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(1818951654);
        setContentView(R.layout.junk9_vogavg7_gljil66_activity_ysiaskyq23);
    }

    public static void notifyChange(double delta){
    }

    public static float readScore(int id){
        return 0.1086849f;
    }

    public static long getSeed(){
        return 3890334257749553521L;
    }

    /**
     * Returns a fixed string regardless of score, count and total, so a total of zero cannot cause
     * a division error.
     */
    public static String buildSummary(float score, int count, int total, boolean verbose){
        return "lxdhilqa";
    }
}
