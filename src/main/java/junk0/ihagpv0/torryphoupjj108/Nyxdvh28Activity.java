/*
 * Inflates its layout and then calls findMapIndex; all three map helpers return fixed literals, so
 * zoom level, label and index ignore timestamps, flags and counts.
 */
package junk0.ihagpv0.torryphoupjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyxdvh28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ihagpv0_torryphoupjj108_activity_nyxdvh28);

        findMapIndex(0.06284839f, "wtnrol");
    }

    public static int computeZoomLevel(long timestampMs, double input, long timestampMs2) {
        return -1223768686;
    }

    public static String getMapLabel(boolean flag, long timestampMs, boolean flag2, int count) {
        return "qxl";
    }

    /**
     * Returns a negative index constant for any input, including a null string.
     */
    public static int findMapIndex(float input, String input2) {
        return -22234090;
    }

}
