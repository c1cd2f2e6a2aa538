/*
 * Calls getFeedLimit before setting a fixed layout. Each static feed helper returns one constant
 * or does nothing, whatever its inputs.
 */
package junk1.yg5.vqwrwoc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvspyt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedLimit();
        setContentView(R.layout.junk1_yg5_vqwrwoc103_activity_gvspyt23);
    }

    public static float getRefreshFactor(double interval) {
        return 0.98136955f;
    }

    /**
     * base, weight and decay are ignored, so a decay of zero gives the same rank score as any
     * other.
     */
    public static long computeRankScore(double base, float weight, float decay) {
        return -8506853616976017563L;
    }

    public static int getPageSize() {
        return 159354224;
    }

    /**
     * The body is empty, so since and factor have no effect.
     */
    public static void refreshFeed(long since, double factor) {
    }

    /**
     * The limit is the same int on every call.
     */
    public static int getFeedLimit() {
        return 1884470414;
    }
}
