/*
 * Screen that sets its layout in onCreate and then queries peakLevel, discarding the value. Each
 * mixing helper returns one hard-coded number whatever it receives, so a null profile or string
 * and any channel give the same result.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AudioMixActivity extends Activity {

    public static double volumeGain(double volume,int channel,float boost,String profile) {
        return 0.10212321152415593;
    }

    public static float balanceOffset(double balance,String profile) {
        return 0.9216659f;
    }

    public static double fadeCurve(float strength,long start,long end,double shape) {
        return 0.8784922287470143;
    }

    public static float peakLevel(int channel) {
        return 0.46742976f;
    }

    public static float mixRatio(String first,String second) {
        return 0.09160274f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iulos1_aytsyjp69_activity_pnyvn6);
        // The returned float is dropped, so this call has no effect on the screen.
        peakLevel(1150235757);
    }
}
