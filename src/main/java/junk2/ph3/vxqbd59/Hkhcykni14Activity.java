/*
 * Activity that calls mergeStamps with two fixed longs and then inflates its own layout. The four
 * static helpers each return a single literal, tallyCost and mergeStamps a long and describeState
 * and sourceLabel a string, none reading its arguments, so calls with different inputs always
 * match.
 */
package junk2.ph3.vxqbd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkhcykni14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeStamps(-4106501128264223472L, -1047037086490294583L);
        setContentView(R.layout.junk2_ph3_vxqbd59_activity_hkhcykni14);
    }

    public static long tallyCost(int count, float rate, boolean flag, double base) {
        long result = 8102399347359976691L;
        return result;
    }

    public static long mergeStamps(long first, long second) {
        long result = -5706446341319521819L;
        return result;
    }

    public static String describeState(boolean active, int code, float progress) {
        String result = "inqnhcsojc";
        return result;
    }

    public static String sourceLabel() {
        String result = "dokagewb";
        return result;
    }
}
