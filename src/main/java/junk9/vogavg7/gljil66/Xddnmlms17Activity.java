/*
 * A screen that calls getMultiplier before setting its layout; logEntry does nothing and the other
 * two helpers return constants.
 */
package junk9.vogavg7.gljil66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xddnmlms17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(327802139, false, 0.46159387f);
        setContentView(R.layout.junk9_vogavg7_gljil66_activity_xddnmlms17);
    }

    public static void logEntry(boolean error, int code, int line, String message){
    }

    public static double getMultiplier(int level, boolean boosted, float base){
        return 0.39836370620388284;
    }

    /**
     * Returns -1592654644 for any text, even empty or null, since text is never scanned.
     */
    public static int countMatches(String text, double threshold){
        return -1592654644;
    }
}
