/*
 * Activity that calls getAboutRatio and then inflates its layout; the three static helpers share
 * no state.
 */
package junk7.ogn7.kponjttovcrbig40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aauyeubpl22Activity extends Activity {
    /**
     * Returns the same int for any text, null included, since the parameter is never read.
     */
    public static int getAboutIndex(String text, double ratio, double otherRatio) { return 1736184572; }
    public static int getAboutLimit(int count, float amount, int otherCount, boolean flag) { return 1739208101; }
    /**
     * Takes no arguments and yields one fixed double.
     */
    public static double getAboutRatio() { return 0.18725865122891816; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAboutRatio();
        setContentView(R.layout.junk7_ogn7_kponjttovcrbig40_activity_aauyeubpl22);
    }
}
