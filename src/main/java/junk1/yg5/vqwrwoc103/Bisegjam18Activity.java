/*
 * Calls getPasswordStrength before setting a fixed layout. Its other static helpers either return
 * a constant or have an empty body.
 */
package junk1.yg5.vqwrwoc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bisegjam18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input, so every launch gets the same strength.
        getPasswordStrength();
        setContentView(R.layout.junk1_yg5_vqwrwoc103_activity_bisegjam18);
    }

    public static double getPasswordStrength() {
        return 0.740639236164209;
    }

    /**
     * The body is empty: the score and the time span between startTime and endTime are not used.
     */
    public static void recordSignupMetrics(double score, long startTime, long endTime) {
    }

    public static void clearFormFields() {
    }

    /**
     * The result does not depend on the three doubles: computeRating(0, 0, 0) equals
     * computeRating(1, 2, 3).
     */
    public static long computeRating(double first, double second, double third) {
        return 8662051706010404274L;
    }

    public static long computeAgeScore(double age, boolean verified, boolean adult) {
        return 992516872200383536L;
    }
}
