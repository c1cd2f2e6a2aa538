/*
 * Activity that calls getListWeight with literal values and then sets its layout; the helper keeps
 * no state and returns one constant float.
 */
package junk7.ny8.amtvufdqrfa56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qitava0Activity extends Activity {
    /**
     * The time, flag and ratio parameters do not influence the result.
     */
    public static float getListWeight(long time, boolean flag, double ratio) { return 0.12999737f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getListWeight(1530656286399721329L, false, 0.696425121845936);
        setContentView(R.layout.junk7_ny8_amtvufdqrfa56_activity_qitava0);
    }
}
