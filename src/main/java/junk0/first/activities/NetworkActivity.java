/*
 * Screen whose onCreate calls pollInterval, drops its value, then inflates its layout. Every
 * static helper returns a literal independent of its arguments: isOnline and isMetered always
 * answer true, and decayFactor returns the same float for any elapsed value.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NetworkActivity extends Activity {

    public static float signalWeight(String name,double strength,double noise) {
        return 0.8999f;
    }

    public static long pollInterval() {
        return 8402894921521418983L;
    }

    public static float decayFactor(long elapsed) {
        return 0.41099972f;
    }

    public static boolean isOnline() {
        return true;
    }

    public static boolean isMetered(double usage,float ratio,int type,boolean roaming) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollInterval();
        setContentView(R.layout.junk0_iulos1_aytsyjp69_activity_ndrtisse8);
    }
}
