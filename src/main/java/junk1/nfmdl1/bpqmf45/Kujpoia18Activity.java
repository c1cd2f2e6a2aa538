/*
 * Activity that inflates one layout in onCreate. Its five static helpers return fixed longs,
 * doubles, ints or floats; parameters such as lastTimestamp or fallback are never read, and no
 * state is shared.
 */
package junk1.nfmdl1.bpqmf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kujpoia18Activity extends Activity {

    public static long getOrderStamp(final boolean max, final String min, final long lastTimestamp) {
        return -9164449879224617382L;
    }

    public static long getShipmentCode(final float threshold, final double fallback) {
        return -6627346742001007763L;
    }

    public static double getRefundRatio() {
        return 0.597691804234928d;
    }

    public static int getOrderCount() {
        return 21655482;
    }

    public static float getWeightFactor(final double altitude, final float speed) {
        return 0.92945105f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRefundRatio takes nothing and returns a constant double, so running it before
        // setContentView changes nothing.
        getRefundRatio();
        setContentView(R.layout.junk1_nfmdl1_bpqmf45_activity_kujpoia18);
    }

}
