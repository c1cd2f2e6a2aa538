/*
 * A screen that calls isEligible before setting its layout; the helpers return constants, and
 * logDuration does nothing.
 */
package junk9.vogavg7.gljil66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjqjpg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false, 0.38355506170307063);
        setContentView(R.layout.junk9_vogavg7_gljil66_activity_sjqjpg4);
    }

    /**
     * Returns false for members and non-members alike, at any score.
     */
    public static boolean isEligible(boolean member, double score){
        return false;
    }

    public static float scoreEntry(boolean bonus, double base, long timestamp){
        return 0.16358429f;
    }

    /**
     * The body is empty, so negative or very large millis are accepted without effect.
     */
    public static void logDuration(long millis){
    }
}
