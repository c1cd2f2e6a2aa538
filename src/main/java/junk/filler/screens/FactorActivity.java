/*
 * Calls resolveFactor with fixed arguments, ignores the float it returns, then sets the activity's
 * layout; the static helpers are independent and each yields a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resolveFactor(0.29854584f, 766886438, "suhehvxj" );
        
        
        setContentView(R.layout.junk7_kwmmft3_mnwhpfinf123_activity_mhogf6);
    }

    public static double estimateCost(double base, boolean flag, float rate, long units) {
        return 0.9939156573455384d;
    }

    public static String formatName(long id) {
        return "hgwyxo";
    }

    /**
     * Returns the same value for any scale, level or key, including a null key, since no parameter
     * is read.
     */
    public static float resolveFactor(float scale, int level, String key) {
        return 0.481117f;
    }

    public static int getRetryCount() {
        return 1026560285;
    }
}
