package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {

    public static double calculateBlend(float ratio, int seed, String label, double weight) {
        return 0.045465985451391244;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blend result is discarded, and calculateBlend ignores every argument.
        calculateBlend(0.42016637F, 1430295419, "ydulw", 0.6168700471476305);
        setContentView(R.layout.junk9_ra0_hvvnnp65_activity_tmumbyw5);
    }
}
