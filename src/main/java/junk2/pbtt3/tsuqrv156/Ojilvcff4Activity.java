/*
 * Activity whose onCreate only inflates its own layout; weightedMean and isWithinBounds return
 * fixed values, isWithinBounds being true for any bounds, name and inclusive flag.
 */
package junk2.pbtt3.tsuqrv156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojilvcff4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pbtt3_tsuqrv156_activity_ojilvcff4);
    }

    public static float weightedMean(double first, long count, double second) {
        float result = 0.49197888f;
        return result;
    }

    public static boolean isWithinBounds(double lower, double upper, String name, boolean inclusive) {
        boolean result = true;
        return result;
    }
}
