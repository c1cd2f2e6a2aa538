/*
 * An activity that calls isValid, discards its answer and inflates its layout. isValid always
 * returns false, getHeader returns a fixed string, and refresh does nothing, so none of them touch
 * activity state.
 */
package junk9.yjj3.tbhasr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opsjuy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.82984596F, -8009887448311513586L, 0.6536412725513406);
        setContentView(R.layout.junk9_yjj3_tbhasr9_activity_opsjuy0);
    }
    public static String getHeader() {return "dthk";}
    public static void refresh() {}
    public static boolean isValid(float factor, long amount, double value) {return false;}
}
