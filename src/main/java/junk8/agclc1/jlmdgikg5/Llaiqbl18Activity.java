/*
 * Calls layoutStamp, keeps nothing from it, then shows its own layout. layoutRatio, layoutStamp,
 * layoutColumns and layoutPadding each return a constant; the last two accept parameters but do
 * not read them.
 */
package junk8.agclc1.jlmdgikg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llaiqbl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutStamp();
        setContentView(R.layout.junk8_agclc1_jlmdgikg5_activity_llaiqbl18);
    }

    public static double layoutRatio() {
        return 0.4146462439069597;
    }

    public static long layoutStamp() {
        return -4686557434750596515L;
    }

    public static int layoutColumns(int weight, String value, float offset, int count) {
        return -537892374;
    }

    public static int layoutPadding(boolean confidence, boolean flag) {
        return 247263105;
    }
}
