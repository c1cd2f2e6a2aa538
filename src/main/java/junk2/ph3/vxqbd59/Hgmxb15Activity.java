/*
 * Activity that inflates its own layout and then calls estimateCost without keeping its result.
 * The three static helpers return literals without reading parameters; sumRange, for example,
 * gives the same long whether start is below, equal to or above end, and whatever inclusive is.
 */
package junk2.ph3.vxqbd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgmxb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ph3_vxqbd59_activity_hgmxb15);
        estimateCost("hhct", true, "runokydw", 0.030118942f);
    }

    public static double measureDistance(String from, String to, String unit) {
        double result = 0.02776948709978655;
        return result;
    }

    public static long sumRange(int start, int end, boolean inclusive) {
        long result = -4791320774286734638L;
        return result;
    }

    public static double estimateCost(String name, boolean flag, String category, float factor) {
        double result = 0.7495812482086542;
        return result;
    }
}
