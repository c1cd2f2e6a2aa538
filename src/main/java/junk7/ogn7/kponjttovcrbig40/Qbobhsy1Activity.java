/*
 * Activity that calls getQueueWeight with a long literal and then inflates its layout.
 */
package junk7.ogn7.kponjttovcrbig40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbobhsy1Activity extends Activity {
    /**
     * The time argument is ignored; the weight is one fixed float.
     */
    public static float getQueueWeight(long time) { return 0.19736308f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQueueWeight(2516339505496133540L);
        setContentView(R.layout.junk7_ogn7_kponjttovcrbig40_activity_qbobhsy1);
    }
}
