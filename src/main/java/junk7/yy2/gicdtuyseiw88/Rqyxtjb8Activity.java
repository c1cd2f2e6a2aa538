/*
 * Shows its own layout, then calls buildLabel with literal arguments and discards the string. Each
 * helper ignores its inputs: buildLabel, measureDelay and countRetries return fixed values and
 * showMessage does nothing, so no result depends on the arguments passed.
 */
package junk7.yy2.gicdtuyseiw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqyxtjb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yy2_gicdtuyseiw88_activity_rqyxtjb8);
        buildLabel("ifiorylhev", "odu", 0.16348034F, 0.4105363F);
    }

    public static double measureDelay(long start, boolean adjust, float boost) {
        return 0.8599149204146741;
    }

    public static String buildLabel(String source, String prefix, float threshold, float flag) {
        return "qkyfxa";
    }

    public static void showMessage(String text, double flag) {
        return;
    }

    public static long countRetries(float boost, boolean flag, long attempt, boolean ratio) {
        return 6509782677334218602L;
    }
}
