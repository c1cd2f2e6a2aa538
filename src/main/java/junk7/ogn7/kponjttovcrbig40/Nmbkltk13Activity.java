/*
 * Activity that calls getNavigationRatio with a negative count and a float, then inflates its
 * layout; the three helpers keep no state.
 */
package junk7.ogn7.kponjttovcrbig40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmbkltk13Activity extends Activity {
    /**
     * None of the three strings is read, so null values do not throw.
     */
    public static int getNavigationCode(int count, String text, String otherText, String thirdText) { return -823014108; }
    /**
     * Always returns false; it checks no condition.
     */
    public static boolean isNavigationReady() { return false; }
    public static double getNavigationRatio(int count, float amount) { return 0.7818257869604084; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNavigationRatio(-1245017023, 0.8847963f);
        setContentView(R.layout.junk7_ogn7_kponjttovcrbig40_activity_nmbkltk13);
    }
}
