/*
 * An Android screen that calls scaleRatio before setting its layout. adjustBalance has an empty
 * body, while computeMean, scaleRatio and getFactor each return one fixed number.
 */
package junk1.voyq8.pgxnf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfooh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(2147721628035513878L, 0.7417243f);
        setContentView(R.layout.junk1_voyq8_pgxnf125_activity_wfooh15);
    }

    public static void adjustBalance(int threshold, boolean flag, double magnitude, long threshold2) {
    }

    /**
     * Returns the same double for any offset, intensity and magnitude, since none of them is read.
     */
    public static double computeMean(long offset, double intensity, double magnitude) {
        return 0.6765586718536425d;
    }

    public static float scaleRatio(long base, float level) {
        return 0.28746808f;
    }

    public static float getFactor() {
        return 0.097524166f;
    }
}
