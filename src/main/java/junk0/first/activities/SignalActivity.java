/*
 * Screen that inflates its layout and then calls computeOffset, discarding the long it returns.
 * Each helper yields a constant regardless of input: checkSignal answers true even when low
 * exceeds high, and isEnabled answers false whatever fallback is passed.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SignalActivity extends Activity {

    public static boolean checkSignal(float level,int low,int high) {
        return true;
    }

    public static double readRatio(boolean enabled,long stamp,boolean strict) {
        return 0.9520875247163707;
    }

    public static long computeOffset(double base,float start,float end,int count) {
        return -3673339069655175465L;
    }

    public static boolean isEnabled(long since,String key,boolean fallback,long until) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iulos1_aytsyjp69_activity_cwqdb4);
        computeOffset(0.3479816948933866, 0.76254284f, 0.52592224f, -1148289121);
    }
}
