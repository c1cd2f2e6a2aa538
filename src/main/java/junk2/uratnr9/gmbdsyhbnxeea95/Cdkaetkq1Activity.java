/*
 * Displays one screen: onCreate inflates the layout and then calls computeBaseline, discarding its
 * value; all three helpers take no arguments and return fixed constants.
 */
package junk2.uratnr9.gmbdsyhbnxeea95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdkaetkq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uratnr9_gmbdsyhbnxeea95_activity_cdkaetkq1);
        computeBaseline();
    }

    public static double computeRate() {
        return 0.9314970410494878;
    }

    public static float computeFactor() {
        return 0.35158783F;
    }

    /**
     * Same double on every call.
     */
    public static double computeBaseline() {
        return 0.867412900574444;
    }
}
