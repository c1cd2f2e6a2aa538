/*
 * An Android activity that calls mapValue and then inflates its layout; both static helpers return
 * constants.
 */
package junk1.evooj2.hgjojcwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojbyhjb5Activity extends Activity {

    public static double sampleBias(boolean enabled) {
        return 0.8683489013974758d;
    }

    /**
     * Maps every threshold to the same long, so the value passed from onCreate does not matter.
     */
    public static long mapValue(long threshold) {
        return -3089183826518487511l;
    }

    public Ojbyhjb5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(-8593796885339254273l);
        setContentView(R.layout.junk1_evooj2_hgjojcwa105_activity_ojbyhjb5);
    }

}
