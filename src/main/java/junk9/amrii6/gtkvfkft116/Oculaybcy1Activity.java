/*
 * Activity that calls sensorCount and then inflates its layout, while the clamp, format and frame
 * helpers are not called during creation.
 */
package junk9.amrii6.gtkvfkft116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oculaybcy1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sensorCount();
        setContentView(R.layout.junk9_amrii6_gtkvfkft116_activity_oculaybcy1);
    }

    /**
     * Delta and limit are not read, and the same positive int comes back on every call.
     */
    public static int clampDelta(int delta, int limit) {
        return 148881971;
    }

    public static int sensorCount() {
        return 1490079060;
    }

    public static String scanFormat() {
        return "iicy";
    }

    /**
     * Each call returns one fixed long, and keyFrame, timestamp, size and format do not change it.
     */
    public static long decodeFrame(boolean keyFrame, long timestamp, int size, String format) {
        return -932080774844899542L;
    }

}
