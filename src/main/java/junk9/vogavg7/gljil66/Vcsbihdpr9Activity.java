/*
 * A screen that calls computeChecksum on a literal string before setting its layout; every helper
 * returns a constant.
 */
package junk9.vogavg7.gljil66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcsbihdpr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("yixbwrrdn", 1176230254, -4603069210897014216L);
        setContentView(R.layout.junk9_vogavg7_gljil66_activity_vcsbihdpr9);
    }

    public static float getMargin(){
        return 0.28225756f;
    }

    public static int getRetryCount(){
        return 1821622332;
    }

    /**
     * No characters of data are read, so 430878148 comes back for any data, offset or seed, and
     * null data does not throw.
     */
    public static int computeChecksum(String data, int offset, long seed){
        return 430878148;
    }

    /**
     * Returns the same string whatever the sizes and flags.
     */
    public static String buildTitle(double width, boolean uppercase, double height, boolean centered){
        return "muoescf";
    }
}
