/*
 * Shows its own layout, then calls exportWeight and drops the result. exportWeight, exportScale
 * and exportRatio each return a constant, and exportScale reads neither its strings nor its double
 * argument.
 */
package junk8.agclc1.jlmdgikg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpvrsuq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_agclc1_jlmdgikg5_activity_xpvrsuq8);
        exportWeight();
    }

    public static float exportWeight() {
        return 0.86004543f;
    }

    public static double exportScale(String w, String c, double q) {
        return 0.8719492855360716;
    }

    public static double exportRatio() {
        return 0.9794279817940365;
    }
}
