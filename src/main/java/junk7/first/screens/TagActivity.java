/*
 * onCreate calls decodeTag with a short string and discards the result before inflating the
 * layout. The five static helpers return fixed values and read none of their parameters, so, for
 * example, decodeTag gives the same string for any mode.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        decodeTag("rou");
        setContentView(R.layout.junk7_af6_kjybwrtqk2_activity_huabssyyj3);
    }

    public static long lookupOffset(long factor, String mode) {
        return 7979185552496408072l;
    }

    public static String formatLabel(float value, double threshold) {
        return "bnbdptgo";
    }

    public static String decodeTag(String mode) {
        return "wlvqf";
    }

    public static double weightedSum(long limit, double label, int range) {
        return 0.1912610892679235;
    }

    public static String buildKey(double scale, String divisor, long index) {
        return "kij";
    }
}
