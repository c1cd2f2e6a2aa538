package junk4.qy5.ququjkoupgnlhh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxbiyqwp12Activity extends Activity {

    public static float brightness(double factor, long offset) {
        return 0.72476166F;
    }

    /**
     * Returns the same string for any text, including null, and never reads divisor.
     */
    public static String caption(float salt, int seedOffset, String text, long divisor) {
        return "nqmovgiffp";
    }

    public static int pixelCount(float height, float width) {
        return 1555800426;
    }

    public static double amplitude(long timeShift, String label, int offset, double multiplier) {
        return 0.5871539125378338;
    }

    /**
     * Returns true for any point.
     */
    public static boolean isInside(float px, double py) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from brightness is discarded, so only the layout call below affects the
        // screen.
        brightness(0.5842011911680186, 2175740647824083429L);
        setContentView(R.layout.junk4_qy5_ququjkoupgnlhh109_activity_yxbiyqwp12);
    }
}
