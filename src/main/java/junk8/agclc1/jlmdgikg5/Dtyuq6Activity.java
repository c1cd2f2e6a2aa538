/*
 * Shows its own layout, then calls mixWeight, whose fixed float result is not kept; mixWeight
 * ignores all three of its arguments.
 */
package junk8.agclc1.jlmdgikg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtyuq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_agclc1_jlmdgikg5_activity_dtyuq6);
        mixWeight(0.45836675F, 767872929, 5842428016491997766L);
    }

    public static float mixWeight(float w, int count, long v) {
        return 0.92974854F;
    }
}
