/*
 * Calls computeTemperatureScore with fixed inputs, then sets a fixed layout.
 */
package junk1.yg5.vqwrwoc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slexayxb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTemperatureScore(0.692467f, false, -783866996);
        setContentView(R.layout.junk1_yg5_vqwrwoc103_activity_slexayxb21);
    }

    /**
     * Neither days nor updatedAt changes the time-to-live returned.
     */
    public static long getForecastTtl(int days, long updatedAt) {
        return 3210206876325394439L;
    }

    /**
     * city is not read, so null is accepted. The label is the same for any day.
     */
    public static String buildForecastLabel(boolean metric, String city, int day) {
        return "fqcidqq";
    }

    /**
     * The celsius flag triggers no conversion, and any temperature or hour gives the same score.
     */
    public static float computeTemperatureScore(float temperature, boolean celsius, int hour) {
        return 0.15666002f;
    }
}
