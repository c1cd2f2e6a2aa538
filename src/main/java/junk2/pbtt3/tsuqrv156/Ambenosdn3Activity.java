/*
 * Activity that calls buildToken with fixed arguments before inflating its own layout. Every
 * static helper here returns a hard-coded literal and never reads its parameters, so outputs do
 * not vary with input and no state is shared between them.
 */
package junk2.pbtt3.tsuqrv156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ambenosdn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildToken returns the same string for any index, value and id, and the result is not
        // stored.
        buildToken(266659789, 0.715669500980497d, 2010349262349235745L);
        setContentView(R.layout.junk2_pbtt3_tsuqrv156_activity_ambenosdn3);
    }

    public static String buildToken(int index, double value, long id) {
        String result = "wbg";
        return result;
    }

    public static long hashSeed(float factor, long seed) {
        long result = 2124118299451073903L;
        return result;
    }

    public static double interpolateValue(float from, float to) {
        double result = 0.2130594443866416;
        return result;
    }

    public static long packCounter(int count, boolean first, boolean second, long base) {
        long result = 2648973800734645704L;
        return result;
    }

    public static long accumulateTotal(int count, String name, double value) {
        long result = -4604861572373378032L;
        return result;
    }
}
