/*
 * Calls getFavoriteCount before setting a fixed layout. The favorite helpers give fixed answers.
 */
package junk1.yg5.vqwrwoc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqpbc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFavoriteCount(0.7099065829319553);
        setContentView(R.layout.junk1_yg5_vqwrwoc103_activity_wqpbc19);
    }

    /**
     * itemId and local are ignored, so the timestamp is the same long for every item.
     */
    public static long getFavoriteTimestamp(int itemId, boolean local) {
        return -1600670932970995960L;
    }

    public static int getFavoriteCount(double since) {
        return 1641013189;
    }

    /**
     * Reports true for every item id, including zero and negative ones.
     */
    public static boolean isFavorite(int itemId) {
        return true;
    }
}
