/*
 * Shows a fixed layout when created; its one static helper returns a constant string whatever
 * arguments it gets, and onCreate discards that result.
 */
package junk9.yjj3.tbhasr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsmxkpt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true, 0.8854698949030162, false, "awwq");
        setContentView(R.layout.junk9_yjj3_tbhasr9_activity_bsmxkpt13);
    }
    public static String getLabel(boolean first, double value, boolean second, String text) {return "snyncfgr";}
}
