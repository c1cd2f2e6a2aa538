/*
 * Calls getShareRate before setting a fixed layout. The share helpers return constants or do
 * nothing.
 */
package junk1.yg5.vqwrwoc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msvmscjl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareRate(false);
        setContentView(R.layout.junk1_yg5_vqwrwoc103_activity_msvmscjl22);
    }

    /**
     * The body is empty: no radius is stored, negative values included.
     */
    public static void setShareRadius(float radius) {
    }

    public static double getShareRate(boolean unique) {
        return 0.9510429006249128;
    }

    public static void trackShare(long shareId, double value) {
    }

    /**
     * The count returned is the same long for every since and factor.
     */
    public static long computeShareCount(long since, double factor) {
        return -3285845155168913058L;
    }
}
