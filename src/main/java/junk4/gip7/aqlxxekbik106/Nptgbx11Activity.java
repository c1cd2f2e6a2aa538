/*
 * Calls a static latency method with a fixed limit, which returns a constant float, then inflates
 * the screen's layout from its resource.
 */
package junk4.gip7.aqlxxekbik106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nptgbx11Activity extends Activity {
    public static float measureLatency(long limit) {
        return 0.053014934F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        measureLatency(-2760743288446653675L);

        setContentView(R.layout.junk4_gip7_aqlxxekbik106_activity_nptgbx11);

    }
}
