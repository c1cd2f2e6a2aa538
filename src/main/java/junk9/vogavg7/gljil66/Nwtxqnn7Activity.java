/*
 * A screen that calls applyThreshold and then sets its layout; the other three helpers each return
 * one constant for every input.
 */
package junk9.vogavg7.gljil66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwtxqnn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.72649455f);
        setContentView(R.layout.junk9_vogavg7_gljil66_activity_nwtxqnn7);
    }

    public static float readFraction(long total){
        return 0.3114978f;
    }

    public static void applyThreshold(float threshold){
    }

    /**
     * No division takes place, so a zero denominator or count cannot throw; the result is
     * 0.18373352f in every case.
     */
    public static float computeRatio(float numerator, double denominator, long count, String label){
        return 0.18373352f;
    }

    /**
     * Returns the same long for any rate and steps, including zero or negative ones.
     */
    public static long getDuration(double rate, int steps){
        return 5336440970684939840L;
    }
}
